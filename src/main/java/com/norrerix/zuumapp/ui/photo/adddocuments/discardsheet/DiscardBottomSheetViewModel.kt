/*
 * Reads the discard question from the application's string resources once, when the model is
 * built.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication

/** What the discard sheet asks. */
class DiscardBottomSheetViewModel {
    val title: String = ZuumApplication.mInstance.getString(R.string.discard_scanned_pages)
}
