/*
 * Shows a confirm dialog and passes the dialog itself to the layout as its `self` variable, so the
 * layout's buttons call the two click methods. Confirming dismisses first and then asks the shared
 * SignUpNavigator for the next screen. Cancelling only dismisses.
 */
package com.norrerix.zuumapp.ui.account.signup.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator

/** Asks before skipping a sign-up step; confirming goes on to the next sign-up screen. */
class SkipOnboardingDialog(context: Context, private val mSignUpNavigator: SignUpNavigator) : Dialog(context) {

    init {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.dialog_skip_onboarding, null, false)
        binding.setVariable(BR.self, this)
        setContentView(binding.root)
    }

    fun onCancelClicked() = dismiss()

    fun onConfirmClicked() {
        dismiss()
        mSignUpNavigator.goToNextScreen()
    }
}
