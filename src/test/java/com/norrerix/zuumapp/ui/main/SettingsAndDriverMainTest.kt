package com.norrerix.zuumapp.ui.main

import android.app.Activity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsFragment
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsAndDriverMainTest {
    @get:Rule val app = AppFixture()

    @Test
    fun settingsOpenTheirScreens() {
        app.signIn(AppFixture.MANAGER)
        // A finger on the company row of the manager's settings tab opens the company's screen.
        val main = app.start(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = MainViewModel.Tab.SETTINGS.ordinal
        app.idle()
        app.tap(AppFixture.bound(main.supportFragmentManager.findFragmentByTag("SETTINGS")!!.requireView(), R.layout.fragment_settings, 8))
        assertEquals(CompanyInfoActivity::class.java.name, app.nextScreen(main).component?.className)
        val settings = SettingsViewModel()
        val opened = app.collect(settings.showScreen)
        settings.onBanksClicked(); settings.onShipperAndBrokersClicked(); settings.onLogoutClicked()
        app.idle()
        assertEquals(listOf(PaymentInformationSelectionActivity::class.java, SelectBrokerOrShipperActivity::class.java, null),
            opened.map(SettingsFragment::screenOf))
        assertEquals(false, settings.hidePaymentMenu())
        // Signing out forgets the session and starts the app again.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SharedPreferenceHandler.mInstance.accessToken = "token"
        SettingsFragment.signOut(activity)
        assertEquals(listOf(null, null, true), listOf(SharedPreferenceHandler.mInstance.accessToken, UserSession.loggedUserWithCompany.id, activity.isFinishing))
    }
}
