/*
 * Callback that a tapped saved-lane card calls with its item.
 */
package com.norrerix.zuumapp.ui.tender.lanes.adapter.item

interface SavedLaneItemClickListener {
    fun onItemClicked(item: SavedLaneItemViewModel)
}
