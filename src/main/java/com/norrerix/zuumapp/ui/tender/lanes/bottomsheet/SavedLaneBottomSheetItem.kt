/*
 * The sheet's layout calls these on the handler it is bound to. Submit passes along the sheet's
 * own view model so a Lane can be built from it.
 */
package com.norrerix.zuumapp.ui.tender.lanes.bottomsheet

import com.norrerix.zuumapp.data.model.offer.TrailerType

/** What the saved-lane bottom sheet's controls do. */
interface SavedLaneBottomSheetItem {
    fun onCloseLoadFilterBottomSheet()
    fun onLoadFilterPickUpClicked()
    fun onLoadFilterDropOffClicked()
    fun onResetLoadFilterClicked()
    fun onTrailerTypeClicked()
    fun onTrailerTypeSelected(type: TrailerType)
    fun onSubmitLoadFilterClicked(vm: SaveLaneBottomSheetViewModel)
}
