/*
 * Checks data binding notifications from the progress overlay view model. Setting progressText
 * raises its own id and then the id of the derived shouldShowProgressText. Setting isLoading
 * raises BR.loading, the id data binding derives from that getter.
 */
package com.norrerix.zuumapp.ui.widget.progress

import androidx.databinding.Observable
import com.norrerix.zuumapp.BR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProgressOverlayViewModelTest {

    @Test
    fun textAndLoadingChangesNotifyTheirBindings() {
        val viewModel = ProgressOverlayViewModel()
        val raised = mutableListOf<Int>()
        viewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                raised += propertyId
            }
        })
        // No text yet, so no progress text is shown.
        assertFalse(viewModel.shouldShowProgressText)

        viewModel.progressText = "Uploading"
        assertTrue(viewModel.shouldShowProgressText)
        // Order matters: the text id comes before the derived flag.
        assertEquals(listOf(BR.progressText, BR.shouldShowProgressText), raised)

        // Cleared so only the next setter's notification is checked.
        raised.clear()
        viewModel.isLoading = false
        assertEquals(listOf(BR.loading), raised)
    }
}
