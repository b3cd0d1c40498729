package com.norrerix.zuumapp.ui.photo.scanner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityScanPhotoBinding
import com.norrerix.zuumapp.databinding.FragmentPreviewPhotoBinding
import com.norrerix.zuumapp.databinding.FragmentTakePhotoBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.FlowUtils
import java.io.File

/**
 * Takes one page: the shot (here an image picked from the device, as the camera is a device),
 * its preview, and on confirm the stored page returned as RESULT_OK with CHECK_IS_IMAGE_EXTRA and
 * the SELECTED_ITEM_EXTRA it was asked for. Closing answers 259.
 */
class ScanPhotoActivity : BaseActivity() {

    private lateinit var mBinding: ActivityScanPhotoBinding
    private lateinit var mViewModel: ScanPhotoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, getViewModelFactoryProvider()).get(ScanPhotoViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_photo)
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showPhotoUploaded) { image ->
            val data = Intent().putExtra(CHECK_IS_IMAGE_EXTRA, image)
                .putExtra(SELECTED_ITEM_EXTRA, intent.getIntExtra(SELECTED_ITEM_EXTRA, -1))
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        showTakePhoto()
    }

    private fun showTakePhoto() {
        mBinding.takePhotoContent.removeAllViews()
        val take = FragmentTakePhotoBinding.inflate(layoutInflater, mBinding.takePhotoContent, true)
        take.txtScannerTitle.text = intent.getStringExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA")
        take.closeButton.setOnClickListener {
            setResult(259)
            finish()
        }
        take.getpicture.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
    }

    private fun showPreview(photo: File) {
        mBinding.takePhotoContent.removeAllViews()
        val preview = FragmentPreviewPhotoBinding.inflate(layoutInflater, mBinding.takePhotoContent, true)
        preview.txtPreviewTitle.text = intent.getStringExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA")
        preview.photoView.setImageURI(android.net.Uri.fromFile(photo))
        preview.layoutRetakePhoto.setOnClickListener { showTakePhoto() }
        preview.closePreviewButton.setOnClickListener { showTakePhoto() }
        preview.txtConfirm.setOnClickListener { mViewModel.onUsePhoto(photo) }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            val photo = File(cacheDir, "scan-${System.currentTimeMillis()}.jpg")
            contentResolver.openInputStream(uri)?.use { input -> photo.outputStream().use { input.copyTo(it) } }
            showPreview(photo)
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val PICK_PHOTO = 231
        private const val CHECK_IS_IMAGE_EXTRA = "com.norrerix.zuumapp.CHECK_IS_IMAGE_EXTRA"
        private const val SELECTED_ITEM_EXTRA = "com.norrerix.zuumapp.SELECTED_ITEM_EXTRA"
    }
}
