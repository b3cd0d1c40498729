/*
 * Starts the account, sign-up, settings, driver and lane screens against the backend replacement.
 * Each is checked either for the texts it shows or for staying open. Each test first signs in as
 * the role it needs. Screens that are normally launched by another screen are launched from a bare
 * activity, and the intent that activity fired is then started, so the intent extras match the
 * real path.
 */
package com.norrerix.zuumapp.screens

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingActivity
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitActivity
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostActivity
import com.norrerix.zuumapp.ui.settings.about.AboutZuumActivity
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import android.app.Activity
import org.junit.Rule
import org.robolectric.Robolectric
import com.norrerix.zuumapp.data.model.lanes.Lane
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every screen that binds starts the way the code starts it, against the backend replacement, and shows its data. */
@RunWith(RobolectricTestRunner::class)
class ScreensStartTest {
    /**
     * The fixture rule owns the backend replacement and the stored session that each screen reads.
     */
    @get:Rule val app = AppFixture()

    @Test
    fun accountScreensShowTheSelectedBroker() {
        app.signIn(AppFixture.MANAGER)
        // The pending approval and about screens both show the name of the selected broker, Acme
        // Brokerage, so the session's client must be loaded.
        app.assertShows(app.start(PendingApprovalActivity::class.java), "Acme Brokerage will let you know")
        app.assertShows(app.start(AboutZuumActivity::class.java), "Contact Acme Brokerage", "ops@acme.example")
        app.assertShows(app.start(OnBoardingActivity::class.java), "Continue")
        app.assertShows(app.start(NotificationsActivity::class.java), "New tender email")
        app.assertShows(app.start(SelectBrokerOrShipperActivity::class.java), "Select broker or shipper")
    }

    @Test
    fun signUpScreensShowTheStoredCompany() {
        app.signIn(AppFixture.MANAGER)
        app.assertShows(app.start(SignUpActivity::class.java), "Enter MC# or DOT#")
        // An intent extension that marks the screen as opened during sign-up; every sign-up screen
        // below is started with it.
        val signingUp: android.content.Intent.() -> Unit = { putExtra(SignUpNavigator.SIGNING_UP, true) }
        // Every step listed by SignUpNavigator must stay open when started in sign-up mode; the
        // step's simple name is the failure message.
        SignUpNavigator.STEPS.forEach { step -> app.start(step, signingUp).also { assertTrue(step.simpleName, !it.isFinishing) } }
        // The first step shows the stored company's name and city.
        app.assertShows(app.start(SignUpNavigator.STEPS[0], signingUp), "Hawk Trucking LLC", "Dallas")
        // The payment, signature and save-and-exit screens are only checked for not finishing.
        listOf(BankingInfoActivity::class.java, FactoringCompanyInfoActivity::class.java, CreateSignatureActivity::class.java,
            SaveAndExitActivity::class.java).forEach { assertTrue(!app.start(it, signingUp).isFinishing) }
        // Company info shows the stored MC number and ZIP, and the profile screen shows the user's
        // first name and email.
        app.assertShows(app.start(CompanyInfoActivity::class.java, signingUp), "MC123456", "75201")
        app.assertShows(app.start(UpdateProfileActivity::class.java, signingUp), "Dana", "dana@hawk.example")
    }

    @Test
    fun driverMainScreenShowsItsTabs() {
        app.signIn(AppFixture.DRIVER)
        app.assertShows(app.start(DriverMainActivity::class.java), "Jobs", "Profile")
    }

    @Test
    fun postedTruckShowsItsLaneAndANewPostStarts() {
        app.signIn(AppFixture.MANAGER)
        val lane = Lane("lane-1", "Dallas, TX", "Austin, TX", "dryVan")
        // A plain started activity plays the caller, so MatchedLoadsActivity.start runs exactly as
        // it would from the driver details screen.
        val driverDetails = Robolectric.buildActivity(Activity::class.java).setup().get()
        MatchedLoadsActivity.start(driverDetails, "user-driver-1", lane)
        // nextScreen returns the intent that start fired, and the screen is built from it, so the
        // lane passed as an extra reaches the screen.
        val matched = app.start(app.nextScreen(driverDetails), MatchedLoadsActivity::class.java)
        app.assertShows(matched, "Dallas, TX", "Austin, TX")
        // The new truck post screen is launched from the matched loads screen in the same way.
        NewTruckPostActivity.start(matched, "user-driver-1")
        app.assertShows(app.start(app.nextScreen(matched), NewTruckPostActivity::class.java), "Use current location", "Enter a city")
    }
}
