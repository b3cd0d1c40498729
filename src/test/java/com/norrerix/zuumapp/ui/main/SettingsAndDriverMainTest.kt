package com.norrerix.zuumapp.ui.main

import android.app.Activity
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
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
        val settings = SettingsViewModel()
        val opened = app.collect(settings.showScreen)
        settings.onCompanyClicked(); settings.onBanksClicked(); settings.onShipperAndBrokersClicked(); settings.onLogoutClicked()
        app.idle()
        assertEquals(listOf(CompanyInfoActivity::class.java, PaymentInformationSelectionActivity::class.java, SelectBrokerOrShipperActivity::class.java, null),
            opened.map(SettingsFragment::screenOf))
        assertEquals(false, settings.hidePaymentMenu())
        // Signing out forgets the session and starts the app again.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SharedPreferenceHandler.mInstance.accessToken = "token"
        SettingsFragment.signOut(activity)
        assertEquals(listOf(null, null, true), listOf(SharedPreferenceHandler.mInstance.accessToken, UserSession.loggedUserWithCompany.id, activity.isFinishing))
    }
}
