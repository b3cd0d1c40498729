/*
 * Checks that a picked place is emitted on showLocationPicked whether or not it is saved locally,
 * and that a later search finds it in the history. Under Robolectric, Dispatchers.Main runs on the
 * paused main looper, so idle must be called before each assertion.
 */
package com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.common.HistoryLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchLocationViewModelTest {

    @Test
    fun aPickedPlaceIsHandedBackAndKeptInTheHistory() {
        val vm = SearchLocationViewModel(ApplicationProvider.getApplicationContext())
        val picked = mutableListOf<String>()
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        // The collector starts before the clicks so no emission is missed.
        CoroutineScope(Dispatchers.Main).launch { vm.showLocationPicked.collect { picked += it } }
        idle()
        vm.onShowLocationItemClicked(HistoryLocation("Tulsa, Oklahoma", false))
        vm.onShowLocationItemClicked(HistoryLocation("Tulsa, Oklahoma", true))
        idle()
        assertEquals(listOf("Tulsa, Oklahoma", "Tulsa, Oklahoma"), picked)
        // A leading space and lowercase partial text must still match.
        vm.onSearchTextChanged(" tuls")
        idle()
        // Two picks of the same place give a single history entry, marked as saved locally.
        assertEquals(listOf("Tulsa, Oklahoma" to true), vm.locations.value.map { it.location to it.isSavedLocally })
    }
}
