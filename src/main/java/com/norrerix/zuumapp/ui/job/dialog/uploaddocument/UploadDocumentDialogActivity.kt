/*
 * Loads the stored shipment named in the intent and closes at once if there is none. Otherwise it
 * hands the job to UploadDocumentDialogViewModel, while JobDetailDocumentsViewModel loads the
 * job's documents. All events of both view models are collected here: the documents fill the
 * dialog's list, and a selected document enables uploading. An upload click starts the scanner for
 * a result, and a posted document reloads the list and switches to the uploaded state. Done
 * returns RESULT_OK.
 */
package com.norrerix.zuumapp.ui.job.dialog.uploaddocument

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.document.DocumentType
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.ActivityUploadDocumentBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.job.documents.JobDetailDocumentsViewModel
import com.norrerix.zuumapp.ui.job.showLoadError
import com.norrerix.zuumapp.ui.photo.adddocuments.UploadJobDocumentsActivity
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.vm.job.JobViewModel

/**
 * The job's upload-a-document dialog (activity_upload_document): pick a document type (the types the
 * user already sent for the job are done), scan and post it (UploadJobDocumentsActivity, request codes
 * 900-909), then upload another one or be done; the video button plays the proof-of-delivery tutorial.
 * The stored shipment comes by its shipId in [SHIPMENT_EXTRA].
 */
class UploadDocumentDialogActivity : BaseActivity() {

    private lateinit var mViewModel: UploadDocumentDialogViewModel
    private lateinit var mDocuments: JobDetailDocumentsViewModel
    private var shipmentId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val shipment = ShipmentDataSource.getShipmentById(intent.getStringExtra(SHIPMENT_EXTRA))
        // Finishes before any view model or binding is set up, so none of the collectors run.
        if (shipment == null) {
            finish()
            return
        }
        shipmentId = shipment.id
        // Both view models are scoped to this activity, and the document load starts on every
        // onCreate.
        mViewModel = ViewModelProvider(this, viewModelFactoryProvider)[UploadDocumentDialogViewModel::class.java]
        mViewModel.jobVm = JobViewModel(shipment)
        mDocuments = ViewModelProvider(this, viewModelFactoryProvider)[JobDetailDocumentsViewModel::class.java]
        mDocuments.load(shipmentId)
        val binding: ActivityUploadDocumentBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_document)
        binding.setVm(mViewModel)
        binding.setIsDriverApp(UserSession.loggedUserWithCompany.isDriver())
        binding.lifecycleOwner = this
        // The job's documents as stored, each by its type; the user's own ones are done.
        collect(mDocuments.documents) { docs -> mViewModel.updateDocumentsList(docs.onEach { it.rightType = it.type }) }
        collect(mDocuments.showToast) { showToast(it) }
        collect(mDocuments.isLoading) { if (it) showLoading() else showNotLoading() }
        collect(mDocuments.showApiExceptionError) { showLoadError(it.first) }
        // Upload is allowed only when the document takes a file and its rightType matches the
        // readable label of some DocumentType.
        collect(mViewModel.selectedDocument) { doc ->
            mViewModel.isUploadButtonEnabled.value = doc.ableToUploadFile && DocumentType.values().any { it.readable == doc.rightType }
        }
        // The type code doubles as the request code, which onActivityResult expects within
        // 900..909.
        collect(mViewModel.goToUploadDocumentClicked) { code ->
            val upload = Intent(this, UploadJobDocumentsActivity::class.java)
                .putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentId)
                .putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", code)
            @Suppress("DEPRECATION")
            startActivityForResult(upload, code)
        }
        // No result is set, so the caller gets the default RESULT_CANCELED.
        collect(mViewModel.iWillDoItLaterClicked) { finish() }
        collect(mViewModel.openVideoClicked) {
            // The tutorial's address is built from Client.ZUUM's core URL, not the signed-in
            // client's, and any app that plays mp4 can open it.
            startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(Client.ZUUM.getCoreURL() + POD_VIDEO), "video/mp4"))
        }
        // Returns to choosing a type; the list already shows the last upload.
        collect(mViewModel.uploadAnotherDocumentClicked) { mViewModel.uploadedSuccessfully.value = false }
        collect(mViewModel.onDoneClicked) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Ties every collector to this activity's lifecycle through FlowUtils.
     */
    private fun <T> collect(flow: kotlinx.coroutines.flow.Flow<T>, action: suspend (T) -> Unit) =
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, flow, action)

    /** A posted document (result 316): the job's documents load again, with it done. */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both the request code range and result 316 must match; anything else goes to the base
        // class.
        if (requestCode in 900..909 && resultCode == 316) {
            mDocuments.load(shipmentId)
            // uploadAnotherDocumentClicked sets this back to false.
            mViewModel.uploadedSuccessfully.value = true
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val SHIPMENT_EXTRA = "com.norrerix.zuumapp.extra.SHIPMENT"

        /** The proof-of-delivery tutorial on the app's own platform. */
        private const val POD_VIDEO = "files/pod-tutorial.mp4"
    }
}
