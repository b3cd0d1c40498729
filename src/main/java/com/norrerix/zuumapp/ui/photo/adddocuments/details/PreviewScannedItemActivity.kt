/*
 * Opens a scanned page for preview and returns the user's choice to the caller. startForResult
 * passes the page and the title as extras under request code 203. onCreate gives the page to the
 * view model before binding, then collects its events. Back closes the screen, call-broker goes to
 * ContactUtils, and re-shoot or remove finish with 305 or 306 along with the page's index.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.databinding.ActivityPreviewScannedItemBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils

/** Shows one scanned page; answers 305 (re-shoot) or 306 (remove) with the page's index. */
class PreviewScannedItemActivity : BaseActivity() {

    private lateinit var mViewModel: PreviewScannedItemViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, getViewModelFactoryProvider()).get(PreviewScannedItemViewModel::class.java)
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<CheckistImage>(IMAGE_EXTRA)?.let { mViewModel.setImage(it) }
        title = intent.getStringExtra(TITLE_EXTRA)
        val binding: ActivityPreviewScannedItemBinding = DataBindingUtil.setContentView(this, R.layout.activity_preview_scanned_item)
        binding.vm = mViewModel
        binding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showCallBroker) { ContactUtils.callBroker(this) }
        // it is the view model's selectedIndex, which is the page number minus one.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showRetakePhoto) { finishWith(305, it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showDiscardPhoto) { finishWith(306, it) }
    }

    private fun finishWith(resultCode: Int, index: Int) {
        // The key is the same string that ScanPhotoActivity uses for SELECTED_ITEM_EXTRA.
        setResult(resultCode, Intent().putExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", index))
        finish()
    }

    companion object {
        /**
         * The same key string that ScanPhotoActivity uses for CHECK_IS_IMAGE_EXTRA; the title key
         * likewise matches the one it reads.
         */
        private const val IMAGE_EXTRA = "com.norrerix.zuumapp.CHECK_IS_IMAGE_EXTRA"
        private const val TITLE_EXTRA = "com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA"

        @Suppress("DEPRECATION")
        fun startForResult(activity: Activity, image: CheckistImage, title: String) {
            val intent = Intent(activity, PreviewScannedItemActivity::class.java)
                .putExtra(IMAGE_EXTRA, image)
                .putExtra(TITLE_EXTRA, title)
            activity.startActivityForResult(intent, 203)
        }
    }
}
