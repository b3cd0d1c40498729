/*
 * Checks the error panels and the connectivity dialog under Robolectric. Each of the three error
 * layouts is inflated through its generated binding and given one shared handler object. Each
 * button is clicked, and the order of the recorded calls shows which button reached which handler
 * method. A second test checks that the dialog's view model offers retry only when it is given a
 * callback. It also checks that isOnline follows the shadowed ConnectivityManager's active
 * network.
 */
package com.norrerix.zuumapp.ui.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ConnectionErrorBindingImpl
import com.norrerix.zuumapp.databinding.GPSEnabledErrorBindingImpl
import com.norrerix.zuumapp.databinding.GPSPermissionErrorBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The connection and GPS error panels reach their handlers; the connectivity dialog offers retry only with something to retry. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityHandlersTest {

    /**
     * The application context from Robolectric, used for inflation and for the connectivity
     * service in both tests.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun errorPanelsCallTheirHandlers() {
        val calls = mutableListOf<String>()
        // One anonymous object implements all three handler interfaces, and each method appends
        // its own tag, so calls records which method each click reached and in what order.
        val handler = object : ConnectionErrorHandler, GPSEnabledErrorHandler, GpsPermissionErrorHandler {
            override fun onRetryConnectionClicked() { calls += "retry" }
            override fun onSignOutClicked() { calls += "signOut" }
            override fun onTurnGpsOnClicked() { calls += "gpsOn" }
            override fun goToPermissionSettings() { calls += "settings" }
        }
        // Wrapping the context in the app theme lets the inflated layouts resolve the theme's
        // attributes.
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
        // executePendingBindings applies the handler at once; data binding otherwise defers it, so
        // the click below could find no listener set.
        val connection = ConnectionErrorBindingImpl(null, inflater.inflate(R.layout.layout_connection_error, null)).apply { setHandler(handler); executePendingBindings() }
        val gps = GPSEnabledErrorBindingImpl(null, inflater.inflate(R.layout.layout_gps_enabled_error, null)).apply { setHandler(handler); executePendingBindings() }
        val permission = GPSPermissionErrorBindingImpl(null, inflater.inflate(R.layout.layout_gps_permission_error, null)).apply { setHandler(handler); executePendingBindings() }
        // The clicks run in a fixed order, which the expected list below mirrors one for one.
        listOf(connection.retryNetworkConnection, connection.signOutNoConnection, gps.noGpsActivateGps, permission.goToSettings).forEach { it.performClick() }
        assertEquals(listOf("retry", "signOut", "gpsOn", "settings"), calls)
    }

    @Test
    fun connectivityDialogRetriesOnlyWhenOnline() {
        // A non-null retry lambda turns showRetry on, while null turns it off; get()!! unwraps the
        // observable field's value.
        assertTrue(ConnectivityIssueDialog.newInstance {}.viewModel.showRetry.get()!!)
        assertFalse(ConnectivityIssueDialog.newInstance(null).viewModel.showRetry.get()!!)
        assertTrue(ConnectivityIssueDialog.isOnline(context))
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the shadow's active network info makes isOnline report false, where
        // Robolectric's default network reported true just above.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(ConnectivityIssueDialog.isOnline(context))
    }
}
