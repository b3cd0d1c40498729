/*
 * Hosts the code screen: it passes the number from EXTRA_PHONE_NUMBER to
 * VerifyPhoneNumberViewModel, binds the model to the layout and maps its events to UI actions.
 * After a sign-in it opens onboarding if location access is not yet granted, and otherwise
 * SplashActivity's choice. A caller waiting for a result gets RESULT_OK instead, and the screen
 * finishes in every case.
 */
package com.norrerix.zuumapp.ui.account.login.verify

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.VerifyNumberBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingActivity
import com.norrerix.zuumapp.ui.splash.SplashActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils

/**
 * The texted code (activity_verify_number); once signed in, onboarding or the user's first screen.
 * Started for a result (a new account's code), it hands the sign-in back instead.
 */
class VerifyPhoneNumberActivity : BaseActivity() {

    private lateinit var viewModel: VerifyPhoneNumberViewModel
    private lateinit var mBinding: VerifyNumberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_number)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[VerifyPhoneNumberViewModel::class.java]
        // A missing extra gives an empty number instead of null.
        viewModel.setPhoneNumber(intent.getStringExtra(EXTRA_PHONE_NUMBER).orEmpty())
        mBinding.vm = viewModel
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
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showSignedIn) {
            // isNeeded checks the location permission, so users who already granted it skip
            // onboarding.
            val next = if (OnBoardingActivity.isNeeded(this)) OnBoardingActivity::class.java else SplashActivity.nextScreen()
            // callingActivity is non-null only when this screen was started for a result; then the
            // caller continues and no new screen opens.
            if (callingActivity != null) setResult(RESULT_OK)
            else startActivity(Intent(this, next).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }

    companion object {
        const val EXTRA_PHONE_NUMBER = "com.norrerix.zuumapp.extra.PHONE_NUMBER"
    }
}
