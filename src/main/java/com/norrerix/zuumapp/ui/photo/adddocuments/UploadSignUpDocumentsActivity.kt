/*
 * Sets the sign-up document screen's title from its type code and allows several pages.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.document.DocumentType

/**
 * Scans a sign-up document (codes 241-244: notice of assignment, W-9, certificate of insurance,
 * carrier authority) and hands its page URLs back to the sign-up step.
 */
class UploadSignUpDocumentsActivity : AddDocumentsActivity() {

    /**
     * The index is counted from NOTICE_OF_ASSIGNMENT's ordinal, so 243 gives the constant two
     * places after it. Codes outside 241..244 give an empty title.
     */
    override fun getToolbarTitle(documentType: Int): String =
        DocumentType.values().getOrNull(DocumentType.NOTICE_OF_ASSIGNMENT.ordinal + documentType - 241)
            ?.takeIf { documentType in 241..244 }?.readable ?: ""

    override fun getSubmitButtonText(documentType: Int): String = getString(R.string.submit)

    override fun hasMultiplePages(): Boolean = true
}
