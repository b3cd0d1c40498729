/*
 * Checks that the application registers itself as mInstance and that its onCreate restores a saved
 * session from preferences.
 */
package com.norrerix.zuumapp

import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZuumApplicationTest {

    @Test
    fun startSetsUpInstanceAndRestoresTheSavedSession() {
        val app = ApplicationProvider.getApplicationContext<ZuumApplication>()
        // getApplicationContext returns the application that Robolectric created and started for
        // this test.
        assertSame(app, ZuumApplication.mInstance)

        UserSession.loggedUserWithCompany = UserWithCompany("driver-7")
        UserSession.save()
        // Clears the in-memory user, so the id checked below can only come from what save stored.
        UserSession.loggedUserWithCompany = UserWithCompany()
        // Starting again (as a new process would) reads the session back from the preferences.
        app.onCreate()
        assertEquals("driver-7", UserSession.getLoggedUserWithCompany().id)
    }
}
