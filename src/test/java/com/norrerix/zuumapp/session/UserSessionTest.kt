/*
 * Checks the okToLoad rule for a company and the saving and restoring of the user session across a
 * simulated restart. Realm and the shared preferences are initialised before every test. The
 * restart is modelled by replacing the session objects and initialising the preferences again over
 * the same stored values.
 */
package com.norrerix.zuumapp.session

import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.company.OkToLoad
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Before
    fun setUp() {
        // Realm has to be initialised before the super-user data source is used, and the
        // preference handler before the access token is read or written.
        RealmManager.init(context)
        SharedPreferenceHandler.init(context)
    }

    @Test
    fun okToLoadCountsOnlyActiveEntriesOfBrokersTheUserHasNotSwitchedOff() {
        // Super user "b" for tenant T2 is switched off with ignore = true, so T2's "Active" entry
        // does not count.
        SuperUserDataSource.saveSuperUsers(listOf(SuperUser("a", client = Client("T1")), SuperUser("b", client = Client("T2"), ignore = true)))
        val company = Company(okToLoadForTenants = RealmList(OkToLoad("T2", "Active"), OkToLoad("T1", "active")))
        // T1's only entry has the status "active" in lower case, which the test expects not to
        // count; T2 is ignored, so the result is false.
        assertFalse(company.isOkToLoad())
        // An exact "Active" entry for the broker that is still on makes the company ok to load.
        company.okToLoadForTenants!!.add(OkToLoad("T1", "Active"))
        assertTrue(company.isOkToLoad())
    }

    @Test
    fun sessionAndAccessTokenSurviveARestart() {
        // With nothing saved yet, restore reports false.
        assertFalse(UserSession.restore())
        val driver = UserWithCompany("u1").apply { type = "driver"; company = Company("c1", tenantId = "P") }
        // Super user "p" has client "P", the driver company's tenantId, and that is what
        // parentForSelectedClient resolves to below, giving the phone number "555".
        SuperUserDataSource.saveSuperUsers(listOf(SuperUser("a", "tok", driver, Client("T1")), SuperUser("p", client = Client("P", phoneNumber = "555"))))
        UserSession.loggedUserWithCompany = driver
        UserSession.selectedSuperUser = UserSession.allSuperUsers!!.first { it.id == "a" }
        SharedPreferenceHandler.mInstance.accessToken = "secret"
        // The access token is set before save, so it is part of what survives the restart.
        UserSession.save()

        // A restart: new objects over the same preferences (the in-memory Realm stays).
        UserSession.loggedUserWithCompany = UserWithCompany()
        UserSession.selectedSuperUser = SuperUser()
        SharedPreferenceHandler.init(context)

        // restore must bring back the user's driver type, the selected super user's token and
        // client, and the parent client, all from the stored preferences and Realm.
        assertTrue(UserSession.restore())
        assertEquals("secret", SharedPreferenceHandler.mInstance.accessToken)
        assertTrue(UserSession.getLoggedUserWithCompany().isDriver)
        assertEquals("tok", UserSession.selectedSuperUser.token)
        assertEquals("T1", UserSession.client.companyId)
        assertEquals("555", SuperUserDataSource.parentForSelectedClient?.phoneNumber)
    }
}
