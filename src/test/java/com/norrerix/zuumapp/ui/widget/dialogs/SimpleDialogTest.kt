/*
 * Checks that texts set before showing a SimpleDialog appear in its views and that each button
 * calls its own listener. It also checks that the negative button is hidden when no listener is
 * given. Views are looked up on the latest dialog that Robolectric recorded.
 */
package com.norrerix.zuumapp.ui.widget.dialogs

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SimpleDialogTest {

    /**
     * setup takes the activity through create, start and resume, so the dialog has a live host.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * A plain field, not a rule; it is used here only for tap.
     */
    private val app = AppFixture()

    private fun dialog() = SimpleDialog().apply {
        setTitle("Offer expired")
        setSubtitle("The shipper took another carrier")
        setPositiveText("OK")
        setNegativeText("Cancel")
    }

    private fun shown(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    @Test
    fun showsTextsAndButtonsAndCallsBack() {
        val clicked = mutableListOf<String>()
        dialog().showAlertOverlay(activity, { clicked += "positive" }, { clicked += "negative" })

        assertEquals("Offer expired", shown(R.id.simple_dialog_title).text.toString())
        // The title keeps the given text but is drawn all caps.
        assertTrue(shown(R.id.simple_dialog_title).isAllCaps)
        assertEquals("The shipper took another carrier", shown(R.id.simple_dialog_text).text.toString())
        assertEquals("OK", shown(R.id.dialog_positive_button).text.toString())
        assertEquals("Cancel", shown(R.id.dialog_negative_button).text.toString())
        // Negative is tapped first, so the list order proves each button reached its own callback.
        app.tap(shown(R.id.dialog_negative_button))
        app.tap(shown(R.id.dialog_positive_button))
        assertEquals(listOf("negative", "positive"), clicked)
    }

    @Test
    fun hidesNegativeButtonWithoutItsListener() {
        // Only the positive listener is given.
        dialog().showAlertOverlay(activity, {})
        assertEquals(View.GONE, shown(R.id.dialog_negative_button).visibility)
        assertEquals(View.VISIBLE, shown(R.id.dialog_positive_button).visibility)
    }
}
