/*
 * The discard sheet's buttons call these methods, and AddDocumentsViewModel turns each call into
 * an event.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet

/** The two answers of the discard sheet. */
interface DiscardBottomSheetClickListener {
    fun onDiscardConfirmClicked()
    fun onDiscardGoBackClicked()
}
