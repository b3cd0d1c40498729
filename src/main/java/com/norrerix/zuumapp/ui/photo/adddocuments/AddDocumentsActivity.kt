/*
 * Lets the user scan, review and submit the pages of one shipment document. The shipment id and a
 * numeric document type come from the launching intent. AddDocumentsViewModel and DocumentsAdapter
 * are bound to the layout, and the activity then reacts to the view model's events. Subclasses
 * supply the title, the submit text and whether the adapter ends with a non-page entry. Pages come
 * back from ScanPhotoActivity under request 230, and removals or reshoots come back under request
 * 203. Submitting either returns the page URLs to the caller (types 241 to 244) or uploads
 * Document objects through the view model, then stores them in Realm and finishes with result 316.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.document.DocumentType
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.ActivityAddDocumentBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueDialog
import com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheet
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetViewModel
import com.norrerix.zuumapp.ui.photo.scanner.ScanPhotoActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.util.ToastUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.realm.Realm

abstract class AddDocumentsActivity : BaseActivity() {
    /**
     * Read from the intent and may be null; it is forwarded to every scanner launch and stamped on
     * each submitted Document.
     */
    var shipmentId: String? = null
    protected lateinit var mBinding: ActivityAddDocumentBinding
    protected lateinit var mAdapter: DocumentsAdapter
    lateinit var addDocumentsViewModel: AddDocumentsViewModel
    /**
     * A single sheet instance is reused; showDiscardPhotoClicked checks isAdded before showing it
     * again.
     */
    lateinit var mDiscardBottomSheet: DiscardBottomSheet
    /**
     * Numeric type code from the intent, defaulting to 0, which getDocTypeFromEnum maps to "" and
     * which takes the Document upload path on submit.
     */
    var documentType: Int = 0

    abstract fun getToolbarTitle(documentType: Int): String

    abstract fun getSubmitButtonText(documentType: Int): String

    /**
     * When true, the adapter's last entry is not a page, so page counts, URL lists and uploads all
     * leave it out.
     */
    abstract fun hasMultiplePages(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        shipmentId = intent.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID")
        window.statusBarColor = ContextCompat.getColor(this, R.color.black)
        documentType = intent.getIntExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 0)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_document)
        addDocumentsViewModel =
            ViewModelProvider(this, getViewModelFactoryProvider()).get(AddDocumentsViewModel::class.java)

        mBinding.vm = addDocumentsViewModel
        mBinding.lifecycleOwner = this
        addDocumentsViewModel.title = getToolbarTitle(documentType)
        addDocumentsViewModel.submitButtonText = getSubmitButtonText(documentType)
        // The adapter receives the readable type label, for example "905" becomes the
        // COMMERCIAL_INVOICE label.
        mAdapter = DocumentsAdapter(addDocumentsViewModel, getDocTypeFromEnum(documentType))

        mBinding.adapter = mAdapter
        mDiscardBottomSheet = DiscardBottomSheet()
        // The sheet shares this activity's view model, whose discard events are handled in
        // observeViewModel.
        mDiscardBottomSheet.setBinding(
            DiscardBottomSheetViewModel(),
            addDocumentsViewModel
        )
        // Runs last because its handlers use mAdapter and mDiscardBottomSheet, which must already
        // exist.
        observeViewModel()

    }
    /**
     * Maps the numeric extra to a DocumentType label, for example 909 gives PROOF_OF_DELIVERY; any
     * unmatched code, including the default 0, gives an empty string.
     */
    private fun getDocTypeFromEnum(documentType: Int): String {
        return when (documentType) {
            907 -> DocumentType.PACKING_LIST.readable
            900 -> DocumentType.BILL_OF_LADING.readable
            905 -> DocumentType.COMMERCIAL_INVOICE.readable
            901 -> DocumentType.CAAT.readable
            906 -> DocumentType.DODA.readable
            909 -> DocumentType.PROOF_OF_DELIVERY.readable
            904 -> DocumentType.CERTIFICATION_OF_ORIGIN.readable
            908 -> DocumentType.PEDIMENTO.readable
            903 -> DocumentType.CARTA_PORTE.readable
            902 -> DocumentType.CARRIER_INVOICE.readable
            241 -> DocumentType.NOTICE_OF_ASSIGNMENT.readable
            242 -> DocumentType.W_9.readable
            243 -> DocumentType.CERTIFICATE_OF_INSURANCE.readable
            244 -> DocumentType.CARRIER_AUTHORITY.readable
            else -> ""
        }
    }

    open fun observeViewModel() {
        addDocumentsViewModel.showLoading.observe(this, EventObserver { showLoading() })
        addDocumentsViewModel.showNotLoading.observe(this, EventObserver { showNotLoading() })
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showApiExceptionError) { showError(it.first, it.second) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showCallBroker) {
            ContactUtils.callBroker(this)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.onBackClicked) {
            showFinish()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showToast) { message ->
            showToast(message)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showAddNewPageClicked) {
            showAddNewPageClicked()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showOpenDocument) { checkImage ->
            showOpenDocument(checkImage)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showDiscardConfirmClicked) {
            // Confirming a discard closes the sheet and finishes without setting a result.
            mDiscardBottomSheet.dismiss()
            finish()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showDiscardGoBackClicked) {
            mDiscardBottomSheet.dismiss()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showDiscardPhotoClicked) {
            showDiscardPhotoClicked()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showSubmitDocumentClicked) {
            // Types 241 to 244 only hand their URLs back to the caller, while every other type,
            // for example 900, builds Documents and uploads them here.
            if (arrayListOf(
                    241,
                    244,
                    243,
                    242
                ).contains(documentType)
            )
                showSubmitDocumentURLsClicked()
            else submitDocumentsClicked()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showConnectivityIssue) { retry ->
            ConnectivityIssueDialog.newInstance(retry).show(supportFragmentManager, ConnectivityIssueDialog.TAG)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, addDocumentsViewModel.showDocumentsUploaded) { documents ->
            // Stored, the documents tell the POD reminder which jobs have their proof of delivery.
            Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(documents) } }
            val intent = Intent()
            intent.putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", documentType)
            // Result 316 with the document type tells the caller which type finished uploading.
            setResult(316, intent)
            finish()
        }

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Open the scanner right away while no page has been scanned yet
        if (mAdapter.currentList.size <= 1) {
            val intent = Intent(this, ScanPhotoActivity::class.java)
            // Index 0 targets the first slot, since at most the trailing entry exists yet.
            intent.putExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", 0)
            intent.putExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA", getToolbarTitle(documentType))
            intent.putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentId)
            startActivityForResult(intent, 230)
        }

    }

    private fun showFinish() {
        // With two or more entries, for example one page plus the trailing entry, leaving needs
        // confirmation through the sheet; smaller lists finish at once.
        if (mAdapter.currentList.size >= 2) {
            showDiscardPhotoClicked()
        } else {
            finish()
        }
    }

    private fun showDiscardPhotoClicked() {
        if (!mDiscardBottomSheet.isAdded)
            mDiscardBottomSheet.show(supportFragmentManager, "")
    }

    private fun showAddNewPageClicked() {
        val intent = Intent(this, ScanPhotoActivity::class.java)
        // Targets the last slot, for example index 2 when two pages and the trailing entry are
        // shown.
        intent.putExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", mAdapter.currentList.size - 1)
        intent.putExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA", getToolbarTitle(documentType))
        intent.putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentId)
        startActivityForResult(intent, 230)
    }


    private fun showOpenDocument(checkistImage: CheckistImage) {
        // The preview gets the page count: the adapter's item count less the trailing entry in
        // multiple-page mode.
        checkistImage.countOfRemainingDocs = mAdapter.itemCount - if (hasMultiplePages()) 1 else 0
        // For example, four adapter items in multiple-page mode give a count of 3.
        PreviewScannedItemActivity.startForResult(
            this,
            checkistImage,
            getToolbarTitle(documentType)
        )
    }

    /*
     *
     * Handle scanned, removed and reshot pages
     *
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Request 230 is the scanner; request 203 results carry a page index under
        // SELECTED_ITEM_EXTRA.
        when {
            requestCode == 230 && resultCode != Activity.RESULT_OK -> {
                // Result 259 from the scanner is handled like pressing back: it asks before
                // discarding pages or simply finishes.
                if (resultCode == 259) {
                    showFinish()
                }
            }
            requestCode == 230 && resultCode == Activity.RESULT_OK -> {
                if (data != null) {
                    val checkIsImage = data.getParcelableExtra<CheckistImage>("com.norrerix.zuumapp.CHECK_IS_IMAGE_EXTRA")
                    if (checkIsImage != null) {
                        val selectedIndex = data.getIntExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", -1)
                        if (selectedIndex != -1) {
                            // The adapter puts the scanned image at the returned index, and the
                            // multiple-page flag is passed along with it.
                            mAdapter.updateItem(selectedIndex, checkIsImage, hasMultiplePages())
                        }
                    }
                }

            }
            requestCode == 203 && resultCode == 306 -> {
                // Item removed
                if (data == null) return
                val removeIndex = data.getIntExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", -1)
                mAdapter.removeIndex(removeIndex)
            }
            requestCode == 203 && resultCode == 305 -> {
                // Item reshoot triggered
                if (data == null) return
                val removeIndex = data.getIntExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", -1)
                // Reshoot photo
                val intent = Intent(this, ScanPhotoActivity::class.java)
                // The reshoot keeps the original index, so the new scan replaces that page through
                // the request 230 OK branch.
                intent.putExtra("com.norrerix.zuumapp.SELECTED_ITEM_EXTRA", removeIndex)
                intent.putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentId)
                intent.putExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA", getToolbarTitle(documentType))
                startActivityForResult(intent, 230)
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showSubmitDocumentURLsClicked() {
        // Drops the trailing entry in multiple-page mode and skips pages without a URL; for
        // example, three entries, one of them without a URL, give one URL.
        val documentsURLs = ArrayList(mAdapter.currentList)
            .dropLast(if (hasMultiplePages()) 1 else 0)
            .mapNotNull { it.url }
        val intent = Intent()
        intent.putCharSequenceArrayListExtra("com.norrerix.zuumapp.extra.URL_EXTRA", ArrayList(documentsURLs))
        intent.putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", documentType)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun submitDocumentsClicked() {
        val documentsArray = ArrayList<Document>()
        // The shipment's userByTenantId supplies the carrier set on each Document.
        val shipmentViewModel = ShipmentViewModel(ShipmentDataSource.getShipmentById(shipmentId))

        // Refuses to submit with no pages, for example a multiple-page list holding only its
        // trailing entry (size 1).
        if ((hasMultiplePages() && mAdapter.currentList.size - 1 == 0) || mAdapter.currentList.isEmpty()) {
            ToastUtils.show(getString(R.string.please_add_a_document))
            return
        }
        mAdapter.currentList.forEachIndexed { index, checkIsImage ->
            if (!hasMultiplePages() || index != mAdapter.currentList.size - 1) {
                val document = Document()
                document.shipment = shipmentId
                document.url = checkIsImage.url
                document.type = checkIsImage.finalType
                // The name is set to the same final type as the type field.
                document.name = checkIsImage.finalType
                document.carrierId = UserWithCompany(shipmentViewModel.userByTenantId)
                documentsArray.add(document)
            }
        }
        // The view model performs the upload; a success comes back through showDocumentsUploaded.
        addDocumentsViewModel.onSubmitDocument(documentsArray.toTypedArray(), shipmentId)
    }

}
