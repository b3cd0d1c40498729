/*
 * Runs onboarding: the view model decides which permission each step needs, and this activity asks
 * for it and feeds the answer back through onPermissionResult. Location gets a disclosure dialog
 * first, and the system request comes only from its positive button. Before Android 13,
 * notifications are reported as granted without asking. When the model emits showFinish,
 * SplashActivity's chosen screen opens and onboarding finishes; isNeeded lets the sign-in screen
 * skip onboarding entirely.
 */
package com.norrerix.zuumapp.ui.account.onboarding

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.databinding.ActivityOnboardingBinding
import com.norrerix.zuumapp.databinding.PermissionsDialogBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.splash.SplashActivity
import com.norrerix.zuumapp.util.FlowUtils
import javax.inject.Inject

/** Onboarding (activity_onboarding): asks for location, then notifications, then opens the user's first screen. */
class OnBoardingActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelProvider.Factory

    @Inject
    lateinit var mUserService: UserService

    private lateinit var viewModel: OnBoardingViewModel
    private lateinit var mBinding: ActivityOnboardingBinding

    /**
     * Registered as a field initializer, since the result API must be registered before the
     * activity starts; the callback's boolean says whether the permission was granted.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        viewModel.onPermissionResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that the factory is set before the view model is created below.
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[OnBoardingViewModel::class.java]
        mBinding.vm = viewModel
        mBinding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.requestPermission) { permission ->
            // Notifications need no permission before Android 13.
            if (permission == Manifest.permission.POST_NOTIFICATIONS && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                // The step advances as if the permission had been granted.
                viewModel.onPermissionResult(true)
            } else if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
                showLocationDisclosure()
            } else permissionRequest.launch(permission)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showFinish) {
            startActivity(Intent(this, SplashActivity.nextScreen()))
            finish()
        }
    }

    /** Says why the app wants the location (permissions_dialog) before the system asks; its Privacy policy opens the broker's, when the broker gives one. */
    private fun showLocationDisclosure() {
        val binding = PermissionsDialogBinding.inflate(layoutInflater)
        // Not cancelable, so the dialog closes only through its buttons and the step always
        // receives an answer.
        val dialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(false).create()
        binding.permissionDialogTitle.text = getString(R.string.onboarding_location_title)
        binding.permissionDialogText.text = viewModel.GPSText
        binding.positiveButton.setOnClickListener {
            dialog.dismiss()
            permissionRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        binding.negativeButton.setOnClickListener {
            dialog.dismiss()
            // Declining counts as an answer and moves onboarding on, just as a grant does.
            viewModel.onPermissionResult(false)
        }
        binding.privacyPolicy.setOnClickListener {
            // When the client has no privacy URL, nothing opens and the dialog stays up.
            UserSession.client.privacyURL?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        dialog.show()
    }

    companion object {
        /** Onboarding is shown while the app may not read the location. */
        fun isNeeded(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
    }
}
