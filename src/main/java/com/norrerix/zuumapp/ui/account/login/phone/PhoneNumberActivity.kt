/*
 * Hosts the phone-number screen: it binds PhoneNumberViewModel to the layout and turns each of the
 * model's events into a UI action. Loading events arrive as LiveData wrapped for single delivery;
 * the others are shared flows collected through FlowUtils against this activity's lifecycle. A
 * sent code opens the verify screen with the number as an extra. A 404 shows the no-account
 * dialog, whose confirm comes back here as showSignUp.
 */
package com.norrerix.zuumapp.ui.account.login.phone

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.PhoneNumberBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.login.phone.dialog.NoAccountFoundDialog
import com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils

/** Phone sign-in: the user's number (layout_phone_number); a sent code opens the code screen. */
class PhoneNumberActivity : BaseActivity() {

    private lateinit var viewModel: PhoneNumberViewModel
    private lateinit var mBinding: PhoneNumberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_phone_number)
        // The provider keeps the same model across configuration changes, so the flows collected
        // below outlive a rotation.
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[PhoneNumberViewModel::class.java]
        mBinding.vm = viewModel
        // Needed so the layout's bound flows and LiveData follow this activity's lifecycle.
        mBinding.lifecycleOwner = this
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.showLoading.observe(this, EventObserver { showLoading() })
        viewModel.showNotLoading.observe(this, EventObserver { showNotLoading() })
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showApiExceptionError) { showError(it.first, it.second) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showCallBroker) { ContactUtils.callBroker(this) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showVerifyNumber) {
            startActivity(Intent(this, VerifyPhoneNumberActivity::class.java).putExtra(VerifyPhoneNumberActivity.EXTRA_PHONE_NUMBER, it))
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showNoAccountFound) {
            // The dialog gets this same view model, so its confirm emits the showSignUp that this
            // activity collects.
            NoAccountFoundDialog.newInstance(viewModel).show(supportFragmentManager, NoAccountFoundDialog.TAG)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showSignUp) {
            // Sign-up starts with no stored session (the new user has none yet), on the company screen in its sign-up mode.
            UserSession.clear()
            // The target is named as a string, and the sign-up flag goes along as a boolean extra.
            startActivity(Intent().setClassName(this, "com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity")
                .putExtra("com.norrerix.zuumapp.extra.SIGNING_UP", true))
        }
    }
}
