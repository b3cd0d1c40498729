/*
 * Robolectric tests that start screens through AppFixture, drive them through their views, and
 * check both what they show or open next and what AppFixture's backend has stored. The tests cover
 * the phone and code sign-in, a second user signing in over a stored session, a new carrier
 * creating an account and company, the launcher's routing, the terms step, and the profile name
 * shown in settings. The helpers find a field and type into it, tap views, and assert that the
 * screen started next is the expected class. A @Before step empties the in-memory session so each
 * test starts from no signed-in account.
 */
package com.norrerix.zuumapp.ui.account

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.di.module.interceptors.ReplaceURLInterceptor
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import com.norrerix.zuumapp.ui.account.login.phone.dialog.NoAccountFoundDialog
import com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberActivity
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.pendingapproval.UserPendingApprovalActivity
import com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationActivity
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import com.norrerix.zuumapp.ui.splash.SplashActivity
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.sentCode

/** The sign-in, sign-up start and account screens, driven from the launcher through their views. */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    /**
     * A JUnit rule, so each test gets the fixture set up around it.
     */
    @get:Rule val app = AppFixture()
    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun noSessionInMemory() {
        // The session object outlives a test: the launcher starts here with none, as in a fresh app.
        UserSession.selectedSuperUser = SuperUser()
        UserSession.loggedUserWithCompany = UserWithCompany()
    }

    private fun View.click(id: Int) = app.tap(findViewById(id))
    /**
     * The phone field types into its own binding's edit text. A titled field takes the text in
     * whichever of its edit text or places field is visible. Any other view must be a TextView, or
     * the cast fails.
     */
    private fun View.type(id: Int, text: String) = when (val field = findViewById<View>(id)) {
        is PhoneNumberTextInputAndTitleView -> field.binding.editText.setText(text)
        is TextInputAndTitleView -> field.mBinding.run { if (editText.visibility == View.VISIBLE) editText else autoCompletePlacesEditText }.setText(text)
        else -> (field as TextView).text = text
    }
    private val Activity.root: View get() = window.decorView
    /**
     * Returns the intent that the fixture reports as started next from [from], and fails unless it
     * targets [screen].
     */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): Intent =
        app.nextScreen(from).also { assertEquals(screen.name, it.component?.className) }
    /**
     * Starts the launcher and returns the class name of the screen it opens; the caller's sign-in
     * state decides which one that is.
     */
    private fun launcherOpens(): String = app.nextScreen(app.start(SplashActivity::class.java)).component!!.className
    /**
     * Reads the texts of the most recently shown dialog that is still showing.
     */
    private fun dialogTexts() = AppFixture.visibleTexts(ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView)

    @Test
    fun phoneAndCodeScreensSignTheManagerIn() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // What the network log writes, to check that it keeps the session's token out.
        val logged = mutableListOf<String>()
        // The java.util.logging logger named after OkHttpClient; the handler below collects the
        // message of every record published to it.
        val networkLog = Logger.getLogger(OkHttpClient::class.java.name)
        val logReader = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() = Unit
            override fun close() = Unit
        }
        networkLog.addHandler(logReader)
        // The launcher's next intent is started as the phone screen, which matches only when no
        // one is signed in.
        val phone = app.start(app.nextScreen(app.start(SplashActivity::class.java)), PhoneNumberActivity::class.java)
        // Before sign-in the call button dials the support phone.
        phone.root.click(R.id.call_button)
        // Before sign-in, the call button's intent carries a tel: URI.
        assertEquals("tel:18005550100", app.nextScreen(phone).data.toString())
        // The picker starts on the US: ten digits are a US number, unknown here.
        phone.root.type(R.id.phone_number_text_input, "2015550199")
        app.tap(phone.findViewById(R.id.save_button))
        val noAccount = phone.supportFragmentManager.findFragmentByTag(NoAccountFoundDialog.TAG) as DialogFragment
        // The number typed is shown with the +1 country code of the default US selection.
        assertEquals("+12015550199", noAccount.requireView().findViewById<TextView>(R.id.txt_phone_number).text.toString())
        // The dialog's second button (binding_3, no id): go back and fix the number.
        app.tap(((noAccount.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2))
        phone.root.type(R.id.phone_number_text_input, "2015550111")
        // This second number belongs to the manager's account, so the code screen opens instead of
        // the dialog.
        app.tap(phone.findViewById(R.id.save_button))
        val verify = app.start(next(phone, VerifyPhoneNumberActivity::class.java), VerifyPhoneNumberActivity::class.java)
        app.assertShows(verify, "+12015550111")
        verify.root.click(R.id.call_button)
        assertEquals("tel:18005550100", app.nextScreen(verify).data.toString())

        // Without the backend the no-internet banner shows; a resend that reaches it hides the banner.
        val banner = verify.findViewById<View>(R.id.no_internet_connection_layout)
        // The super-admin URL setting is pointed at an address where the test expects no server,
        // so the resend fails as if there were no network.
        System.setProperty(ReplaceURLInterceptor.SUPER_ADMIN_URL_SETTING, "http://127.0.0.1:1")
        verify.root.click(R.id.resend_code_button)
        assertEquals(View.VISIBLE, banner.visibility)
        // With the setting restored to the backend's URL, the next resend reaches it.
        System.setProperty(ReplaceURLInterceptor.SUPER_ADMIN_URL_SETTING, app.backend.baseUrl)
        verify.root.click(R.id.resend_code_button)
        assertEquals(View.GONE, banner.visibility)

        // The code the backend sent to the manager's number; the !! fails the test if no code was
        // sent.
        val code = app.backend.state.sentCode(AppFixture.MANAGER)!!
        // A wrong code of the same shape: one more than the real code, wrapped to six digits.
        // 123456 becomes 123457, and 999999 becomes 000000.
        verify.root.type(R.id.code_input, String.format("%06d", (code.toInt() + 1) % 1_000_000))
        verify.root.click(R.id.save_button)
        assertTrue(dialogTexts().toString(), "The code is not valid" in dialogTexts())
        verify.root.type(R.id.code_input, code)
        verify.root.click(R.id.save_button)
        // The right code stores the signed-in account's token in the shared preferences.
        assertEquals("token-hawk-acme", SharedPreferenceHandler.mInstance.accessToken)
        app.start(next(verify, MainActivity::class.java), MainActivity::class.java)
        // The handler is removed before the check, so later tests do not add to this list.
        networkLog.removeHandler(logReader)
        // The log must hold something, so an empty log cannot pass, and no logged message may
        // contain the token.
        assertTrue(logged.isNotEmpty() && logged.none { "token-hawk-acme" in it })
    }

    @Test
    fun anotherUserSigningInWithoutLogOutListsOnlyTheirOwnBrokersAndShippers() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Another user is signed in first, so their session is stored when the manager signs in.
        app.signIn("12015550121")
        // Night Owl's manager is on the sign-up start; the manager signs in there through Update account.
        val start = app.start(SignUpActivity::class.java)
        start.root.click(R.id.update_account_button)
        val phone = app.start(next(start, PhoneNumberActivity::class.java), PhoneNumberActivity::class.java)
        phone.root.type(R.id.phone_number_text_input, "2015550111")
        phone.root.click(R.id.save_button)
        val verify = app.start(next(phone, VerifyPhoneNumberActivity::class.java), VerifyPhoneNumberActivity::class.java)
        verify.root.type(R.id.code_input, app.backend.state.sentCode(AppFixture.MANAGER)!!)
        verify.root.click(R.id.save_button)
        val main = app.start(next(verify, MainActivity::class.java), MainActivity::class.java)
        // Tabs are found by id, which is the Tab enum's ordinal.
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.SETTINGS.ordinal))
        // The view that AppFixture.bound finds in fragment_settings for 9; the next line checks
        // that tapping it opens the broker or shipper list.
        app.tap(AppFixture.bound(main.supportFragmentManager.findFragmentByTag(MainViewModel.Tab.SETTINGS.name)!!.requireView(), R.layout.fragment_settings, 9))
        val brokers = app.start(next(main, SelectBrokerOrShipperActivity::class.java), SelectBrokerOrShipperActivity::class.java)
        // One row (the broker's logo) per account listed: the manager's, with the manager's tokens.
        val own = app.backend.state.all("superUsers").map { it.asJsonObject }.filter { it.get("user").asString == "user-manager" }.map { it.get("token").asString }
        assertEquals(own.size, brokers.findViewById<RecyclerView>(R.id.clients_recycler_view).adapter!!.itemCount)
        // Compared as sets of tokens, so none of the earlier user's accounts may remain in the
        // session.
        assertEquals(own.toSet(), UserSession.allSuperUsers!!.map { it.token }.toSet())
    }

    @Test
    fun aNewCarrierAfterAnotherUsersSessionCreatesItsOwnAccountAndCompanyAndReachesTheSignUpSteps() {
        // Night Owl's manager is stored; a new carrier goes from the sign-up start's Update account to the phone sign-in.
        app.signIn("12015550121")
        // A copy of the stored user's record, compared at the end to check that the new sign-up
        // left it unchanged.
        val owl = app.backend.state.find("users", "_id", "user-owl")!!.deepCopy()
        val start = app.start(SignUpActivity::class.java)
        start.root.click(R.id.update_account_button)
        // Built with a controller rather than app.start, so the screen can be recreated below.
        val phoneScreen = Robolectric.buildActivity(PhoneNumberActivity::class.java, next(start, PhoneNumberActivity::class.java)).setup()
        phoneScreen.get().root.type(R.id.phone_number_text_input, "2015550178")
        phoneScreen.get().root.click(R.id.save_button)
        // The device turns while the no-account dialog is open: the system makes the screen and the dialog anew.
        val phone = phoneScreen.recreate().get().also { app.idle() }
        (phone.supportFragmentManager.findFragmentByTag(NoAccountFoundDialog.TAG) as DialogFragment).requireView().click(R.id.btn_create_an_account)

        // After recreation the dialog's button still leads to the company screen, because the
        // recreated dialog takes the phone screen's view model again.
        val company = app.start(next(phone, CompanyInfoActivity::class.java), CompanyInfoActivity::class.java)
        // The form must not be filled in from the stored user's company.
        assertTrue(AppFixture.visibleTexts(company.root).none { it == "Night Owl Carriers" || it == "MC654321" })
        company.root.type(R.id.company_name, "Road Kings")
        company.root.click(R.id.layout_company_state)
        // The state wheel turns one step down (to "AK"). Under Robolectric its scroll frames cannot run (the
        // measured wheel has no room for its rows), so the test makes the call a finished turn makes.
        val wheel = company.findViewById<ViewGroup>(R.id.select_state_component).getChildAt(0) as NumberPicker
        // Value 1 is the row after the first; the listener call below is what applies it to the
        // form.
        wheel.value = 1
        (NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }.get(wheel) as NumberPicker.OnValueChangeListener)
            .onValueChange(wheel, 0, 1)
        // Runs pending main-thread work so the chosen state is applied before the fields are
        // typed.
        app.idle()
        listOf(R.id.zip_code to "73301", R.id.mc_number to "MC778899", R.id.dot_number to "778899",
            R.id.phone_number_text_input to "2125550170", R.id.email to "office@roadkings.example").forEach { (id, text) -> company.root.type(id, text) }
        app.tap(company.findViewById(R.id.save_button))

        val profile = app.start(next(company, UpdateProfileActivity::class.java), UpdateProfileActivity::class.java)
        listOf(R.id.profile_first_name to "Kim", R.id.profile_last_name to "Road", R.id.profile_email to "kim@roadkings.example",
            R.id.phone_number_text_input to "2015550178").forEach { (id, text) -> profile.root.type(id, text) }
        app.tap(profile.findViewById(R.id.save_button))
        // The account is created and its code texted; the code screen signs the new carrier in.
        val codeScreen = shadowOf(profile).nextStartedActivityForResult
        val verify = app.start(next(profile, VerifyPhoneNumberActivity::class.java), VerifyPhoneNumberActivity::class.java)
        // Gives the code screen a caller, so the result it sets is recorded for the check below.
        shadowOf(verify).setCallingActivity(profile.componentName)
        verify.root.type(R.id.code_input, app.backend.state.sentCode("12015550178")!!)
        verify.root.click(R.id.save_button)
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)
        // Delivers RESULT_OK to the profile screen, as the finished code screen would.
        shadowOf(profile).receiveResult(codeScreen.intent, Activity.RESULT_OK, null)
        app.idle()

        // The earlier user's record is exactly as it was before the new carrier signed up.
        assertEquals(owl, app.backend.state.find("users", "_id", "user-owl"))
        val user = app.backend.state.find("users", "phoneNumber", "12015550178")!!
        val created = app.backend.state.find("companies", "_id", user.get("company").asString)!!
        assertEquals(listOf("Kim Road", "carrier", "Road Kings", "MC778899", "AK"), listOf(user.get("fullName").asString, user.get("type").asString,
            created.get("name").asString, created.get("mcNumber").asString, created.getAsJsonArray("addresses")[0].asJsonObject.get("state").asString))
        val accounts = app.backend.state.all("superUsers").map { it.asJsonObject }.filter { it.get("user").asString == user.get("_id").asString }
        // The new user has one account for each client the backend holds.
        assertEquals(app.backend.state.all("clients").size(), accounts.size)
        // The token stored on the device is the first of the new user's accounts.
        assertEquals(accounts.first().get("token").asString, SharedPreferenceHandler.mInstance.accessToken)
        // The sign-up steps go on with the company's address (this screen asked no city); the company keeps its email.
        val step = app.start(next(profile, CompanyInformationActivity::class.java).also { assertTrue(it.hasExtra(SignUpNavigator.SIGNING_UP)) },
            CompanyInformationActivity::class.java)
        step.root.type(R.id.company_adress_label, "1 Elm St")
        step.root.type(R.id.company_city_label, "Austin")
        // This step saves onto the company created earlier, so the check below reads fields set on
        // both screens.
        app.tap(step.findViewById(R.id.create_new_account_btn))
        // The email typed on the first form is kept, and the city comes from this step.
        assertEquals(listOf("office@roadkings.example", "Austin"),
            listOf(created.get("email").asString, created.getAsJsonArray("addresses")[0].asJsonObject.get("city").asString))
    }

    @Test
    fun launcherSendsAManagerWithoutAnOnboardedCompanyToTheSignUp() {
        // With no one signed in, the launcher opens the phone sign-in. Each following sign-in
        // replaces the last, and the launcher routes by the account now stored.
        assertEquals(PhoneNumberActivity::class.java.name, launcherOpens())
        app.signIn(AppFixture.DRIVER)
        assertEquals(DriverMainActivity::class.java.name, launcherOpens())
        app.signIn("12015550131")
        // This user's company is not onboarded, so the launcher sends them to the sign-up start,
        // as it does for the next user.
        assertEquals(SignUpActivity::class.java.name, launcherOpens())
        app.signIn("12015550121")
        assertEquals(SignUpActivity::class.java.name, launcherOpens())
        app.signIn(AppFixture.MANAGER)
        // Only the manager with an onboarded company reaches the main screen.
        assertEquals(MainActivity::class.java.name, launcherOpens())
    }

    @Test
    fun termsDeclineAsksThenAcceptingEndsOnThePendingApprovalScreen() {
        app.signIn(AppFixture.MANAGER)
        // The SIGNING_UP extra opens the terms screen as a sign-up step.
        val terms = app.start(TermsAndConditionsActivity::class.java) { putExtra(SignUpNavigator.SIGNING_UP, true) }
        terms.root.click(R.id.declined_button)
        // The decline dialog offers Decline and Cancel and names the broker whose terms these are.
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("Decline", "Cancel")) &&
            dialogTexts().any { "terms of Acme Brokerage" in it })
        // Confirming the decline ends the terms screen.
        app.tap(ShadowDialog.getShownDialogs().last { it.isShowing }.findViewById(R.id.dialog_positive_button))
        assertTrue(terms.isFinishing)

        val again = app.start(TermsAndConditionsActivity::class.java) { putExtra(SignUpNavigator.SIGNING_UP, true) }
        again.root.click(R.id.accept_button)
        // Accepting leads to the pending approval screen, whose texts name the broker.
        val pending = app.start(next(again, UserPendingApprovalActivity::class.java), UserPendingApprovalActivity::class.java)
        app.assertShows(pending, "Thank you for signing up with Acme Brokerage.", "Acme Brokerage will let you know")
        // The round badge shows the first character of the broker name shown above.
        assertEquals("A", pending.findViewById<TextView>(R.id.custom_first_char_text_view).text.toString())
        pending.root.click(R.id.continue_btn)
        // Continue opens the main screen, while the back button ends the pending screen.
        next(pending, MainActivity::class.java)
        pending.root.click(R.id.back)
        assertTrue(pending.isFinishing)
    }

    @Test
    fun settingsTabShowsTheNameSavedInTheProfile() {
        app.signIn(AppFixture.MANAGER)
        // A controller, so the main screen can be paused, stopped and brought back around the
        // profile edit.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.SETTINGS.ordinal))
        app.assertShows(main, "Dana Hawk")
        // The settings row bound to onUpdateProfileClicked (binding_5, no id).
        app.tap(AppFixture.bound(main.supportFragmentManager.findFragmentByTag(MainViewModel.Tab.SETTINGS.name)!!.requireView(), R.layout.fragment_settings, 5))
        // The main screen goes to the background while the profile screen is in front.
        controller.pause().stop()
        val profile = app.start(next(main, UpdateProfileActivity::class.java), UpdateProfileActivity::class.java)
        // The round profile picker shows no "Upload photo" line; the square licence picker does.
        assertEquals(listOf(false, true), listOf(R.id.profile_picker, R.id.license_picker).map { profile.findViewById<View>(it).findViewById<View>(R.id.upload_photo).isShown })
        profile.root.type(R.id.profile_first_name, "Dina")
        profile.root.click(R.id.save_button)
        assertTrue(profile.isFinishing)
        // Back in front, the settings tab must show the name just saved.
        controller.restart().resume()
        app.idle()
        app.assertShows(main, "Dina Hawk")
        // Working for the other broker keeps the saved name.
        val brokers = app.start(SelectBrokerOrShipperActivity::class.java)
        // The second row is the other broker's account.
        app.tap(brokers.findViewById<RecyclerView>(R.id.clients_recycler_view).getChildAt(1))
        app.tap(brokers.findViewById(R.id.save_btn))
        val blue = app.start(next(brokers, MainActivity::class.java), MainActivity::class.java)
        app.tap(blue.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.SETTINGS.ordinal))
        // The session now works for the second account, and its settings still show the saved
        // name.
        assertEquals("super-blue", UserSession.selectedSuperUser.id)
        app.assertShows(blue, "Dina Hawk")
    }
}
