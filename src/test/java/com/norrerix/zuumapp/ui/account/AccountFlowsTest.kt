/*
 * Checks the launcher's routing for a stored session, onboarding's permission steps, the privacy
 * link in the location disclosure, and choosing a broker or shipper as the session's account. The
 * launcher and the select presenter are driven directly, while onboarding is driven through its
 * view model and its started screen. Backend data comes from the fixture's backend state.
 */
package com.norrerix.zuumapp.ui.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingActivity
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel
import com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperContract
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperPresenter
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperViewModel
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel
import com.norrerix.zuumapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher's routing by the stored session, onboarding's permissions and choosing the session's account. */
@RunWith(RobolectricTestRunner::class)
class AccountFlowsTest {
    /**
     * The fixture supplies sign-in, the backend state, Gson, flow collection and looper idling.
     */
    @get:Rule val app = AppFixture()

    @Test
    fun storedSessionOpensTheMainScreenOfItsRoleOrPendingApproval() {
        // Stores a token, one super user for tenant-acme and a user parsed from JSON with the
        // given type and okToLoad status, then asks the launcher where to go.
        fun routeFor(type: String, status: String): Class<out Activity> {
            SharedPreferenceHandler.mInstance.accessToken = "token"
            SuperUserDataSource.saveSuperUsers(listOf(SuperUser(id = "s", token = "token", client = Client(companyId = "tenant-acme"))))
            UserSession.loggedUserWithCompany = app.net.gson.fromJson(
                """{"_id":"u","type":"$type","company":{"_id":"c","onboardingCompleted":true,"okToLoadForTenants":[{"tenantId":"tenant-acme","status":"$status"}]}}""",
                UserWithCompany::class.java)
            return SplashActivity.nextScreen()
        }
        // Before any session is stored, the launcher routes to phone number entry.
        assertEquals(PhoneNumberActivity::class.java, SplashActivity.nextScreen())
        assertEquals(MainActivity::class.java, routeFor("carrier", "Active"))
        assertEquals(DriverMainActivity::class.java, routeFor("driver", "Active"))
        // A carrier whose tenant entry is "Pending" is routed to pending approval instead of the
        // main screen.
        assertEquals(PendingApprovalActivity::class.java, routeFor("carrier", "Pending"))
    }

    @Test
    fun onboardingAsksForLocationThenNotifications() {
        // Each Continue click emits one permission request and then waits for the result; the
        // second result ends onboarding whether it was granted or not.
        val vm = OnBoardingViewModel()
        val asked = app.collect(vm.requestPermission)
        val finished = app.collect(vm.showFinish)
        vm.onContinueClicked()
        app.idle()
        vm.onPermissionResult(true)
        assertEquals(OnBoardingStep.ENABLE_NOTIFICATIONS, vm.currentStep.value)
        vm.onContinueClicked()
        app.idle()
        vm.onPermissionResult(false)
        app.idle()
        // Notifications are still asked after location, and a denied notification permission still
        // finishes onboarding exactly once.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS), asked)
        assertEquals(1, finished.size)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Onboarding is needed until fine location is granted; notifications are never granted in
        // this test, and it is no longer needed afterwards.
        assertTrue(OnBoardingActivity.isNeeded(context))
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(OnBoardingActivity.isNeeded(context))
    }

    @Test
    fun theLocationDisclosuresPrivacyPolicyOpensTheBrokersPrivacyPageWhenItGivesOne() {
        // Opens onboarding as the driver, taps the one shown Continue and then the disclosure
        // dialog's privacy link, and returns what that link started.
        fun privacyPolicyOpens(): Intent? {
            app.signIn(AppFixture.DRIVER)
            val onboarding = app.start(OnBoardingActivity::class.java)
            // findViewsWithText can match hidden views as well, so only the single view that is
            // shown is tapped.
            app.tap(arrayListOf<View>().also { onboarding.window.decorView.findViewsWithText(it, "Continue", View.FIND_VIEWS_WITH_TEXT) }.single { it.isShown })
            app.tap(ShadowDialog.getLatestDialog().findViewById(R.id.privacy_policy))
            return shadowOf(onboarding).nextStartedActivity
        }
        // The driver's broker here is the tenant-blue client of the backend state, and its
        // privacyURL is the page expected to open.
        val blueRidge = app.backend.state.find("clients", "companyId", "tenant-blue")!!
        assertEquals(listOf(Intent.ACTION_VIEW, blueRidge.get("privacyURL").asString), privacyPolicyOpens().let { listOf(it?.action, it?.dataString) })
        // With the URL removed from the backend state, the link starts no activity.
        blueRidge.remove("privacyURL")
        assertNull(privacyPolicyOpens())
    }

    @Test
    fun aBrokerOrShipperIsChosenAsTheSessionsAccount() {
        app.signIn(AppFixture.MANAGER)
        // The fake view records the screen chosen and counts refusals, so that the presenter's
        // effects can be checked without an activity.
        var chosen: Class<out Activity>? = null
        var refused = 0
        val view = object : SelectBrokerOrShipperContract.View {
            override fun showAccounts(items: List<SelectBrokerOrShipperItemViewModel>) {}
            override fun showNothingSelected() { refused++ }
            override fun showAccountChosen(screen: Class<out Activity>) { chosen = screen }
        }
        val vm = SelectBrokerOrShipperViewModel()
        val presenter = SelectBrokerOrShipperPresenter(view, vm)
        // Loading fills the view model's items. Acme comes first and is selected, blue comes
        // second, is not selected and is marked last, and Acme's first letter is "A".
        presenter.loadAccounts()
        val (acme, blue) = vm.items.value
        assertEquals(listOf(true, false, "A", true), listOf(acme.selected, blue.selected, acme.firstCharOfCompanyName, blue.last.get()))
        // With Acme deselected nothing is selected, so save is refused once.
        acme.selected = false
        presenter.onSaveClicked()
        assertEquals(1, refused)
        // Choosing blue and saving switches the session's super user and access token to blue's
        // and routes to the manager's main screen.
        presenter.onItemSelected(blue)
        presenter.onSaveClicked()
        assertEquals("super-blue", UserSession.selectedSuperUser.id)
        assertEquals("token-hawk-blue", SharedPreferenceHandler.mInstance.accessToken)
        assertEquals(MainActivity::class.java, chosen)
    }
}
