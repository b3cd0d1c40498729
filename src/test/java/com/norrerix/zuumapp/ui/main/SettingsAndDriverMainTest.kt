package com.norrerix.zuumapp.ui.main

import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsAndDriverMainTest {

    @Test
    fun settingsOpenTheirScreens() = FleetFixture().use { fx ->
        val settings = SettingsViewModel()
        val opened = fx.collect(settings.showScreen)
        settings.onCompanyClicked(); settings.onBanksClicked(); settings.onShipperAndBrokersClicked(); settings.onLogoutClicked()
        fx.idle()
        assertEquals(listOf(SettingsViewModel.Screen.COMPANY, SettingsViewModel.Screen.BANKS, SettingsViewModel.Screen.SHIPPERS_AND_BROKERS, SettingsViewModel.Screen.LOGOUT), opened)
        assertEquals(false, settings.hidePaymentMenu())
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
