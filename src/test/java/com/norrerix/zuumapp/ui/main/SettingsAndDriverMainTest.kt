package com.norrerix.zuumapp.ui.main

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsAndDriverMainTest {
    @get:Rule val app = AppFixture()

    @Test
    fun settingsOpenTheirScreens() {
        app.signIn(AppFixture.MANAGER)
        // A finger on a row of the manager's settings tab opens its screen; one on Log out forgets the session and starts the app again.
        val main = app.start(MainActivity::class.java)
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.SETTINGS.ordinal))
        fun tap(n: Int) = app.tap(AppFixture.bound(main.supportFragmentManager.findFragmentByTag("SETTINGS")!!.requireView(), R.layout.fragment_settings, n))
        assertEquals(listOf(CompanyInfoActivity::class.java, PaymentInformationSelectionActivity::class.java, SelectBrokerOrShipperActivity::class.java).map { it.name },
            listOf(8, 7, 9).map { tap(it); app.nextScreen(main).component?.className })
        assertEquals(false, SettingsViewModel().hidePaymentMenu())
        tap(10)
        assertEquals(listOf(null, null, true), listOf(SharedPreferenceHandler.mInstance.accessToken, UserSession.loggedUserWithCompany.id, main.isFinishing))
    }
}
