/*
 * Callbacks of the remove-truck sheet: delete the given posted lane, or cancel.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions

/** The remove-truck sheet's buttons. */
interface RemoveTruckClickListener {
    fun deletePostLane(vm: PostActionsViewModel)
    fun cancelDeletePost()
}
