/*
 * Callbacks UploadDocumentAdapter binds to its rows; pageNumber is the zero-based row position.
 */
package com.norrerix.zuumapp.ui.documents

/** Taps on a sign-up document row: edit an uploaded page, or add a page to a document of [requestType]. */
interface DocumentActionClickListener {
    fun onEditDocument(url: String, requestType: Int, pageNumber: Int)
    fun onAddDocument(requestType: Int)
}
