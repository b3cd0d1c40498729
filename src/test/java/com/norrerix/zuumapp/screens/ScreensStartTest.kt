package com.norrerix.zuumapp.screens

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
import org.robolectric.Robolectric
import com.norrerix.zuumapp.data.model.lanes.Lane
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every screen that binds starts the way the code starts it, against the backend replacement, and shows its data. */
@RunWith(RobolectricTestRunner::class)
class ScreensStartTest : ScreenTest() {

    @Test
    fun accountScreensShowTheSelectedBroker() {
        signIn("15550100011")
        assertShows(start(PendingApprovalActivity::class.java), "Acme Brokerage will let you know")
        assertShows(start(AboutZuumActivity::class.java), "Contact Acme Brokerage", "ops@acme.example")
        assertShows(start(OnBoardingActivity::class.java), "Continue")
        assertShows(start(NotificationsActivity::class.java), "New tender email")
        assertShows(start(SelectBrokerOrShipperActivity::class.java), "Select broker or shipper")
    }

    @Test
    fun signUpScreensShowTheStoredCompany() {
        signIn("15550100011")
        assertShows(start(SignUpActivity::class.java), "Enter MC# or DOT#")
        val signingUp: android.content.Intent.() -> Unit = { putExtra(SignUpNavigator.SIGNING_UP, true) }
        SignUpNavigator.STEPS.forEach { step -> start(step, signingUp).also { assertTrue(step.simpleName, !it.isFinishing) } }
        assertShows(start(SignUpNavigator.STEPS[0], signingUp), "Hawk Trucking LLC", "Dallas")
        listOf(BankingInfoActivity::class.java, FactoringCompanyInfoActivity::class.java, CreateSignatureActivity::class.java,
            SaveAndExitActivity::class.java).forEach { assertTrue(!start(it, signingUp).isFinishing) }
        assertShows(start(CompanyInfoActivity::class.java, signingUp), "MC123456", "75201")
        assertShows(start(UpdateProfileActivity::class.java, signingUp), "Dana", "dana@hawk.example")
    }

    @Test
    fun driverMainScreenShowsItsTabs() {
        signIn("15550100012")
        assertShows(start(DriverMainActivity::class.java), "Jobs", "Profile")
    }

    @Test
    fun postedTruckShowsItsLaneAndANewPostStarts() {
        signIn("15550100011")
        val lane = Lane("lane-1", "Dallas, TX", "Austin, TX", "dryVan")
        val driverDetails = Robolectric.buildActivity(Activity::class.java).setup().get()
        MatchedLoadsActivity.start(driverDetails, "user-driver-1", lane)
        val matched = start(nextScreen(driverDetails), MatchedLoadsActivity::class.java)
        assertShows(matched, "Dallas, TX", "Austin, TX")
        NewTruckPostActivity.start(matched, "user-driver-1")
        assertShows(start(nextScreen(matched), NewTruckPostActivity::class.java), "Use current location", "Submit")
    }
}
