package com.norrerix.zuumapp.ui.main

import android.app.Activity
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsFragment
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsAndDriverMainTest {

    @Test
    fun settingsOpenTheirScreens() = FleetFixture().use { fx ->
        val settings = SettingsViewModel()
        val opened = fx.collect(settings.showScreen)
        settings.onCompanyClicked(); settings.onBanksClicked(); settings.onShipperAndBrokersClicked(); settings.onLogoutClicked()
        fx.idle()
        assertEquals(listOf(CompanyInfoActivity::class.java, PaymentInformationSelectionActivity::class.java, SelectBrokerOrShipperActivity::class.java, null),
            opened.map(SettingsFragment::screenOf))
        assertEquals(false, settings.hidePaymentMenu())
        // Signing out forgets the session and starts the app again.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SharedPreferenceHandler.mInstance.accessToken = "token"
        SettingsFragment.signOut(activity)
        assertEquals(listOf(null, null, true), listOf(SharedPreferenceHandler.mInstance.accessToken, UserSession.loggedUserWithCompany.id, activity.isFinishing))
    }

    @Test
    fun driverMainShowsTheDriversTabsAndAsksToChangeRole() = FleetFixture("user-driver-1", "driver").use { fx ->
        val main = DriverMainViewModel(fx.net.provideUserService(fx.net.provideCustomBaseUrlRetrofit()))
        assertEquals(listOf(DriverMainViewModel.Tab.JOBS, DriverMainViewModel.Tab.PROFILE), main.tabs)
        main.onTabSelected(DriverMainViewModel.Tab.PROFILE)
        assertEquals(DriverMainViewModel.Tab.PROFILE, main.selectedTab.value)

        val profile = DriverSettingsViewModel()
        val opened = fx.collect(profile.showScreen)
        assertEquals(listOf(true, false, "ops@acme.example"), listOf(profile.getDriverCanChangeRole.value, profile.getUserAbleToChangeStatus.value, profile.brokerMail.value))
        profile.onChangeDriverRoleClicked()
        fx.idle()
        assertEquals(listOf(DriverSettingsViewModel.Screen.CHANGE_ROLE), opened)

        main.loadRoleChangeRequest()
        assertEquals(true, main.shouldShowRequestRoleChange)
        main.onRequestRoleChangeConfirmed()
        assertEquals(listOf(true, false, "Role change request sent to the owner / fleet manager"),
            listOf(main.shouldShowRequestRoleChangeDone, main.shouldShowRequestRoleChange, main.title))
        main.loadRoleChangeRequest()
        assertEquals(DriverMainViewModel.RoleRequest.SENT, main.roleRequest.value)
    }
}
