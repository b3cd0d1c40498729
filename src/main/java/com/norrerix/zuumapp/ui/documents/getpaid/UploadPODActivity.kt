/*
 * Asks for a shipment's proof of delivery. Upload now starts the documents screen with the
 * shipment id this screen got, document type 909 and request code 909. If that screen answers with
 * result code 316, the result and its data are passed back unchanged and this screen closes. Any
 * other answer leaves it open.
 */
package com.norrerix.zuumapp.ui.documents.getpaid

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityUploadPodBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.UploadJobDocumentsActivity

/**
 * Asks for the shipment's proof of delivery to get paid: upload now opens the POD scan (code 909)
 * and passes its result on; later closes.
 */
class UploadPODActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityUploadPodBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_pod)
        binding.self = this
        // When the extra is missing the flag defaults to false.
        binding.tmsEnabled = intent.getBooleanExtra(TMS_ENABLED_EXTRA, false)
    }

    fun onUploadNowClicked() {
        // Inside the initializer, intent still means the activity's own intent, because the local
        // is not in scope until it is declared.
        val intent = Intent(this, UploadJobDocumentsActivity::class.java)
            .putExtra(SHIPMENT_ID_EXTRA, intent.getStringExtra(SHIPMENT_ID_EXTRA))
            .putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 909)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, 909)
    }

    fun onGetPaidLater() {
        finish()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both the request code and the result code must match; everything else goes to the
        // superclass.
        if (requestCode == 909 && resultCode == 316) {
            setResult(316, data)
            finish()
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val SHIPMENT_ID_EXTRA = "com.norrerix.zuumapp.extra.SHIPMENT_ID"
        private const val TMS_ENABLED_EXTRA = "com.norrerix.zuumapp.extra.TMS_ENABLED"
    }
}
