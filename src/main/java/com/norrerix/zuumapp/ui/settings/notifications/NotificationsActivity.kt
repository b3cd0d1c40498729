/*
 * Hosts the notification settings. Back finishes the screen, and the view model's settings request
 * opens this app's system details page. Every time the screen resumes, it reads the fine location
 * permission and whether notifications are enabled and passes both to refresh. That way the
 * switches match the system after the user returns from its settings.
 */
package com.norrerix.zuumapp.ui.settings.notifications

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.NotificationsBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.FlowUtils

/** Notification settings (activity_notifications). */
class NotificationsActivity : BaseActivity() {

    /**
     * lateinit is enough: onCreate sets it, and onCreate always runs before onResume reads it.
     */
    private lateinit var viewModel: NotificationsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: NotificationsBinding = DataBindingUtil.setContentView(this, R.layout.activity_notifications)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[NotificationsViewModel::class.java]
        binding.vm = viewModel
        binding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showAppSettings) {
            // The package URI picks this app's own details page, where its location and
            // notification permissions are changed.
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first one, so changes made outside the app also show.
        viewModel.refresh(
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED,
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        )
    }
}
