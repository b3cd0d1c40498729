package com.norrerix.zuumapp.ui.account.login.phone.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.databinding.DialogNoAccountFoundBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel

/** "No account found" for the number typed (dialog_no_account_found): create an account, or go back and fix it. */
class NoAccountFoundDialog : DialogFragment() {

    private var viewModel: PhoneNumberViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Recreated by the system (without newInstance), the dialog takes the phone screen's view model again.
        if (viewModel == null) viewModel = (requireActivity() as BaseActivity).let { ViewModelProvider(it, it.viewModelFactoryProvider)[PhoneNumberViewModel::class.java] }
        val binding = DialogNoAccountFoundBinding.inflate(inflater, container, false)
        binding.self = this
        binding.vm = viewModel
        return binding.root
    }

    fun onConfirmClicked() {
        dismiss()
        viewModel?.onSignUpClicked()
    }

    fun onCancelClicked() {
        dismiss()
    }

    companion object {
        const val TAG = "NoAccountFoundDialog"

        fun newInstance(viewModel: PhoneNumberViewModel) = NoAccountFoundDialog().apply { this.viewModel = viewModel }
    }
}
