/*
 * Binds the About layout to AboutZuumViewModel and turns its one-shot events into system intents.
 * Back finishes the screen; email opens a mailto composer; call opens the dialer with the number;
 * text opens an SMS composer; rate us opens the store listing. Each flow is collected through
 * FlowUtils against this activity's lifecycle.
 */
package com.norrerix.zuumapp.ui.settings.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.BuildConfig
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityAboutBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.FlowUtils

/** About the app and the broker's contacts (activity_about). */
class AboutZuumActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAboutBinding = DataBindingUtil.setContentView(this, R.layout.activity_about)
        val viewModel = ViewModelProvider(this, viewModelFactoryProvider)[AboutZuumViewModel::class.java]
        binding.vm = viewModel
        // Needed so the layout's bindings to the view model's StateFlows follow their changes.
        binding.lifecycleOwner = this
        // Set here from BuildConfig: the version name, then the version code in brackets.
        binding.txtBuildId.text = "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})"
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showEmail) {
            // The view model never emits an empty address or number, so the URI always carries
            // one.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it")))
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showCall) {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")))
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showText) {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$it")))
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showRateUs) {
            // The emitted value is ignored; the listing is found by this app's own package name.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        }
    }
}
