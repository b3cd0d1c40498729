/*
 * Checks the loading overlay of the save action on the company info screen. Backend requests are
 * held on a TestScheduler, so the test can look at the overlay while a request is still waiting:
 * the spinner is visible and the done mark hidden. After the requests are released, the two
 * switch.
 */
package com.norrerix.zuumapp.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ProgressOverlayBinding
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoadingOverlayTest {
    @get:Rule val app = AppFixture()

    @Test
    fun theOverlaySpinsWhileTheBackendIsAskedThenShowsItsDoneMark() {
        app.signIn(AppFixture.MANAGER)
        val backendCalls = TestScheduler() // requests wait here until the test lets them go
        // Every io() scheduler that RxJava hands out from here on returns the held scheduler,
        // including those for the screen's own loading.
        RxJavaPlugins.setIoSchedulerHandler { backendCalls }
        val screen = app.start(CompanyInfoActivity::class.java)
        // The first trigger releases the screen's initial loading, so that only the save request
        // is held when the button is tapped.
        backendCalls.triggerActions()
        app.idle()
        app.tap(screen.findViewById(R.id.save_button))
        val dialog = ShadowDialog.getLatestDialog()
        // The overlay binding is found through the dialog's progress_circle view. The done mark is
        // the first ImageView among the spinner's siblings in the same parent.
        val overlay = DataBindingUtil.findBinding<ProgressOverlayBinding>(dialog.findViewById(R.id.progress_circle))!!
        val column = overlay.progressCircle.parent as ViewGroup
        val doneMark = (0 until column.childCount).map { column.getChildAt(it) }.first { it is ImageView }
        assertTrue(dialog.isShowing)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(overlay.progressCircle.visibility, doneMark.visibility))

        // Releasing the held save request must hide the spinner and show the done mark.
        backendCalls.triggerActions()
        app.idle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(overlay.progressCircle.visibility, doneMark.visibility))
    }
}
