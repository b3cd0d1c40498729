/*
 * Sets the job-document screen's title from its type code and allows several pages.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.document.DocumentType

/**
 * Scans a job document (codes 900-909, in DocumentType's order from BILL_OF_LADING), page by
 * page, and posts it for the shipment.
 */
class UploadJobDocumentsActivity : AddDocumentsActivity() {

    /**
     * Code 903 gives DocumentType.values()[3]. Codes above 909 are cut off by the bound, and codes
     * below 900 give a negative index, so both give an empty title.
     */
    override fun getToolbarTitle(documentType: Int): String =
        DocumentType.values().getOrNull(documentType - 900)?.takeIf { documentType <= 909 }?.readable ?: ""

    override fun getSubmitButtonText(documentType: Int): String = getString(R.string.submit)

    override fun hasMultiplePages(): Boolean = true
}
