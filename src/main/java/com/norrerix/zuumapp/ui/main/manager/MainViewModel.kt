/*
 * Keeps the manager's selected tab as a StateFlow that MainActivity collects to show pages.
 * Navigation taps call onTabSelected, and local broadcasts are mapped to tabs through onBroadcast.
 */
package com.norrerix.zuumapp.ui.main.manager

import com.norrerix.zuumapp.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/** The manager's main screen (activity_main): which of the manager's tabs is shown. */
class MainViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Order matters: ordinals serve as navigation item ids and are mapped back by index.
     */
    enum class Tab(val title: String) { OFFERS("Offers"), JOBS("Jobs"), FLEET("Fleet"), PAYMENTS("Payments"), SETTINGS("Settings") }

    /**
     * The offers tab shows first.
     */
    private val _selectedTab = MutableStateFlow(Tab.OFFERS)
    val selectedTab: StateFlow<Tab> = _selectedTab.asStateFlow()

    fun onTabSelected(tab: Tab) {
        // A StateFlow ignores equal values, so re-selecting the current tab emits nothing.
        _selectedTab.value = tab
    }

    /** Other screens ask for a tab by local broadcast (a booked load shows the jobs, an update the offers). */
    fun onBroadcast(action: String?) {
        // UPDATE_OFFERS, unknown actions and null fall through unhandled.
        when (action) {
            SHOW_JOBS -> onTabSelected(Tab.JOBS)
            UPDATE_AND_SHOW_OFFERS -> onTabSelected(Tab.OFFERS)
        }
    }

    companion object {
        const val SHOW_JOBS = "com.norrerix.zuumapp.HANDLE_SHOW_JOBS_EVENT"
        const val UPDATE_AND_SHOW_OFFERS = "com.norrerix.zuumapp.HANDLE_UPDATE_AND_SHOW_OFFERS"
        /**
         * Sent by MainActivity after an update pop-up; not handled here.
         */
        const val UPDATE_OFFERS = "com.norrerix.zuumapp.HANDLE_UPDATE_OFFERS"
    }
}
