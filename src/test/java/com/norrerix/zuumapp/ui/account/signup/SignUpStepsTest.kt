/*
 * Robolectric tests that take a new carrier through the sign-up screen by screen, then check the
 * company, user and file records on AppFixture's backend after each step. The tests type into
 * fields, choose spinner and date values, scan document pages by feeding scan results back to the
 * screen, and draw or type a signature. Other tests cover save and exit, the trucks counts, the
 * sign-up start's sign-in buttons, the company form's next and previous bar, and document pages
 * that must survive recreation or be scanned again in place. The helpers drive each screen only
 * through its own views and the shadows of the started activities.
 */
package com.norrerix.zuumapp.ui.account.signup

import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Looper.getMainLooper
import android.view.KeyCharacterMap
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Spinner
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity
import com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsActivity
import com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.pendingapproval.UserPendingApprovalActivity
import com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitActivity
import com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketActivity
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureActivity
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.DrawSignatureFragment
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.TypeSignatureFragment
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsActivity
import com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.splash.SplashActivity
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView
import com.williamww.silkysignature.views.SignaturePad
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Base64
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.BackendState.Companion.strings

/** A new carrier's sign-up from SignUpActivity through each step's views, and the company info form's field walk. */
@RunWith(RobolectricTestRunner::class)
class SignUpStepsTest {
    @get:Rule
    val app = AppFixture()
    /**
     * The application context; its shadow records the activities the screens start.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** Starts the screen the app asked for last, checking it is [screen]. */
    private fun <T : Activity> next(screen: Class<T>): T =
        app.start(shadowOf(context).nextStartedActivity.also { assertEquals(screen.name, it.component!!.className) }, screen)

    /** Types [text] into the shown field of the titled field [id] (its edit text, or its places field). */
    private fun View.type(id: Int, text: String) = findViewById<TextInputAndTitleView>(id).mBinding.run {
        (if (editText.visibility == View.VISIBLE) editText else autoCompletePlacesEditText).setText(text)
    }
    /**
     * Types through the activity's decor view, so a field is found anywhere in the window.
     */
    private fun Activity.type(id: Int, text: String) = window.decorView.type(id, text)
    private fun View.tap() = app.tap(this)
    private fun Activity.tap(id: Int) = findViewById<View>(id).tap()
    /**
     * Selects the first entry equal to [item], failing if there is none, then lets the main looper
     * run for 100 ms so work posted by the selection runs.
     */
    private fun Activity.choose(id: Int, item: String) = findViewById<Spinner>(id).run { setSelection((0 until count).first { getItemAtPosition(it) == item }) }
        .also { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /**
     * The latest dialog must be a date picker. Its month is zero-based, so pickDate(2015, 3, 1)
     * picks April, stored below as "04/2015".
     */
    private fun pickDate(year: Int, month: Int, day: Int) = (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
        updateDate(year, month, day)
        getButton(DialogInterface.BUTTON_POSITIVE).tap()
    }

    /** Taps row [position] (-1: the "add" row) of a document's pages, then hands back the scan of [page]. */
    private fun Activity.scanPage(listId: Int, position: Int, page: String) {
        val list = findViewById<RecyclerView>(listId)
        // -1 taps the last row, which is the add row; any other position taps an existing page, to
        // scan it again.
        list.findViewHolderForAdapterPosition(if (position < 0) list.adapter!!.itemCount - 1 else position)!!.itemView.tap()
        val scan = shadowOf(this).nextStartedActivity
        // The scan's result hands back one page URL under the extra key the screens read.
        shadowOf(this).receiveResult(scan, Activity.RESULT_OK, Intent().putCharSequenceArrayListExtra("com.norrerix.zuumapp.extra.URL_EXTRA", arrayListOf(url(page))))
        // Runs the screen's pending work so the new page is listed before the next step.
        app.idle()
    }

    /**
     * The backend's file URL for a page name, the form in which the screens store pages.
     */
    private fun url(page: String) = "${app.backend.baseUrl}/files/$page"
    /**
     * Fails the test when no company has that id.
     */
    private fun company(id: String?) = app.backend.state.find("companies", "_id", id)!!

    @Test
    fun aNewCarrierSignsUpStepByStepAndEachStepIsStored() {
        app.signIn("12015550131")
        val start = app.start(SignUpActivity::class.java)
        start.type(R.id.dot_or_mc_number, "MC778899")
        start.tap(R.id.create_new_account_btn)

        val info = next(CompanyInformationActivity::class.java)
        info.type(R.id.company_name_label, "Road Kings"); info.type(R.id.company_adress_label, "1 Elm St"); info.type(R.id.company_city_label, "Austin")
        info.choose(R.id.state_spinner, "TX")
        info.type(R.id.company_zip_code, "73301"); info.type(R.id.user_name, "Kim Roads"); info.type(R.id.user_email, "kim@road.example")
        info.tap(R.id.month_and_year_established_text_view)
        pickDate(2015, 3, 1)
        info.tap(R.id.create_new_account_btn)
        // The new user's record now names the company this step created.
        val id = app.backend.state.find("users", "_id", "user-new")!!.get("company").asString
        // The MC number typed on the start screen is saved with the company, and the date as month
        // and year.
        assertEquals(listOf("Road Kings", "MC778899", "04/2015"), listOf("name", "mcNumber", "establishedDate").map { company(id).get(it).asString })
        assertEquals(listOf("Kim Roads", "kim@road.example"), listOf("fullName", "email").map { app.backend.state.find("users", "_id", "user-new")!!.get(it).asString })

        val trucks = next(TrucksAndEquipmentActivity::class.java)
        // A plain EditText, so setting its text is enough.
        trucks.findViewById<EditText>(R.id.power_units).setText("4")
        trucks.tap(R.id.continue_btn)
        next(PaymentInformationSelectionActivity::class.java).tap(R.id.bank_info_background)
        val banking = next(BankingInfoActivity::class.java)
        banking.type(R.id.bank_name_label, "First Bank"); banking.type(R.id.account_name_label, "Road Kings LLC"); banking.type(R.id.routing_no_label, "1100")
        banking.type(R.id.account_no_label, "0012"); banking.type(R.id.remittance_email_label, "pay@road.example")
        banking.choose(R.id.account_spinner, "Savings")
        banking.tap(R.id.continue_btn)
        assertEquals(listOf("First Bank", "Road Kings LLC", "Savings", "pay@road.example"),
            listOf("bankName", "accountName", "accountType", "remittanceEmail").map { company(id).getAsJsonObject("billingInfo").get(it).asString })

        val documents = next(CarrierDocumentsActivity::class.java)
        // Save and exit asks for the documents until the three are in.
        documents.tap(R.id.save_and_exit_button)
        // Save and exit with no documents scanned shows the error message.
        assertTrue(documents.findViewById<View>(R.id.error_message).isShown)
        documents.scanPage(R.id.w9_recycler, -1, "w9-blurred.jpg")
        documents.scanPage(R.id.carrier_authority_recycler, -1, "authority.jpg")
        documents.scanPage(R.id.certificate_of_insurance_recycler, -1, "insurance.jpg")
        // The error hides once each of the three documents has a page.
        assertFalse(documents.findViewById<View>(R.id.error_message).isShown)
        // Scanning page 0 of the W-9 again replaces the first scan, so only w9.jpg is stored.
        documents.scanPage(R.id.w9_recycler, 0, "w9.jpg")
        documents.tap(R.id.continue_btn)
        assertEquals(listOf(url("w9.jpg")), strings(company(id).getAsJsonObject("documents").get("w9")))

        val packet = next(CarrierSignPacketActivity::class.java)
        // The packet screen loads the broker's packet file into its web view.
        assertEquals(url("acme-packet.pdf"), shadowOf(packet.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertTrue(packet.findViewById<View>(R.id.sign_document_button).isShown)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)) // Sign ignores a tap within 750 ms of the last
        packet.tap(R.id.sign_document_button)
        val page = next(CreateSignatureActivity::class.java).supportFragmentManager.fragments.first { it is DrawSignatureFragment }.requireView()
        // Signing up, the page hides its date field and signs in the signed-in user's name (read-only) with today's date.
        assertFalse(page.findViewById<TextInputAndTitleView>(R.id.user_name).mBinding.editText.isEnabled)
        page.type(R.id.title_textView, "Owner")
        val pad = page.findViewById<SignaturePad>(R.id.signature_pad)
        // Down, move and up along a short diagonal draw one stroke, so the pad is not empty.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f + 30 * i, 10f + 10 * i, 0))
        }
        page.findViewById<View>(R.id.sign_document_button).tap()
        val signed = company(id).getAsJsonObject("documents")
        // The uploaded signature is found by the last path segment of the URL stored as the
        // carrier packet.
        val image = app.backend.state.find("files", "name", signed.get("carrierPacket").asString.substringAfterLast('/'))!!
        // The stored file holds the read-only name, the typed title and today's date in
        // MM/dd/yyyy.
        assertEquals(listOf("Kim Roads", "Owner", SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date())), listOf("fullName", "title", "date").map { image.get(it).asString })
        // Signing keeps the W-9 stored earlier.
        assertEquals(listOf(url("w9.jpg")), strings(signed.get("w9")))

        next(TermsAndConditionsActivity::class.java).tap(R.id.accept_button)
        // Accepting the terms marks the onboarding complete and opens the user's pending approval
        // screen.
        assertTrue(company(id).get("onboardingCompleted").asBoolean)
        assertEquals(UserPendingApprovalActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)

        // The app starts again from the stored session: the launcher opens the pending approval, which opens the main
        // screen once a broker has approved the company.
        UserSession.selectedSuperUser = SuperUser()
        UserSession.loggedUserWithCompany = UserWithCompany()
        UserSession.restore()
        fun restart(): PendingApprovalActivity {
            val opened = app.nextScreen(app.start(SplashActivity::class.java))
            assertEquals(PendingApprovalActivity::class.java.name, opened.component!!.className)
            return app.start(opened, PendingApprovalActivity::class.java)
        }
        // Before approval, the pending screen stays open.
        assertFalse(restart().isFinishing)
        // An Active status for the tenant marks the company approved, so the next launch goes
        // through the pending screen to the main screen.
        company(id).add("okToLoadForTenants", JsonParser.parseString("""[{"tenantId": "tenant-acme", "status": "Active"}]"""))
        assertEquals(MainActivity::class.java.name, app.nextScreen(restart()).component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pictures: the uploaded one is compared with the screen's
    fun aTypedSignatureUploadsTheChosenStyleOfTheSignedInUsersName() {
        app.signIn("12015550121")
        val screen = app.start(CreateSignatureActivity::class.java) { putExtra(SignUpNavigator.SIGNING_UP, true) }
        // The second tab opens the typed signature page.
        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view.tap()
        // The type page slides in over the next second's frames, which Robolectric leaves undrawn: the test draws them.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.window.decorView.drawToBitmap()
        val page = screen.supportFragmentManager.fragments.first { it is TypeSignatureFragment }.requireView()
        page.type(R.id.title_textView, "Owner")
        // The style view that AppFixture.bound finds in fragment_type_signature for 7; after the
        // tap, its drawing is compared with the uploaded picture.
        val third = AppFixture.bound(page, R.layout.fragment_type_signature, 7)
        third.tap()
        page.findViewById<View>(R.id.sign_document_button).tap()
        val packet = company("company-owl").getAsJsonObject("documents").get("carrierPacket").asString
        val file = app.backend.state.find("files", "name", packet.substringAfterLast('/'))!!
        // The stored content is Base64 PNG. It is decoded and compared pixel by pixel with a
        // drawing of the chosen style view.
        val png = Base64.getDecoder().decode(file.get("content").asString)
        assertTrue(BitmapFactory.decodeByteArray(png, 0, png.size).sameAs(third.drawToBitmap()))
        // The name in the file is the signed-in user's, not a typed one.
        assertEquals("Ari Owl", file.get("fullName").asString)
        // The sign-up goes on with the first step the company lacks (its payment information).
        next(PaymentInformationSelectionActivity::class.java)
    }

    @Test
    fun saveAndExitSendsTheCompanyInformationAndTrucksToTheServer() {
        app.signIn("12015550121")
        val signingUp: Intent.() -> Unit = { putExtra(SignUpNavigator.SIGNING_UP, true) }
        val info = app.start(CompanyInformationActivity::class.java, signingUp)
        info.type(R.id.company_name_label, "Owl Freight")
        info.tap(R.id.save_and_exit_button)
        // Save and exit confirms on its own screen, and the values entered are stored on the
        // backend then.
        next(SaveAndExitActivity::class.java).tap(R.id.save_and_exit_button)
        val trucks = app.start(TrucksAndEquipmentActivity::class.java, signingUp)
        trucks.findViewById<EditText>(R.id.reefers).setText("3")
        trucks.tap(R.id.save_and_exit_button)
        // Confirming ends the save-and-exit screen.
        next(SaveAndExitActivity::class.java).also { it.tap(R.id.save_and_exit_button) }.also { assertTrue(it.isFinishing) }
        // Both the company name and the reefer count typed before each save and exit are on the
        // backend.
        assertEquals("Owl Freight", company("company-owl").get("name").asString)
        assertTrue(company("company-owl").getAsJsonObject("equipment").getAsJsonArray("trucks")
            .any { it.asJsonObject.run { get("category").asString == "Reefer" && get("quantity").asInt == 3 } })
    }

    @Test
    fun theTrucksStepStartsWithTheCompanysTrucksTakesDigitsAndContinueKeepsThem() {
        app.signIn("12015550121")
        val trucks = app.start(TrucksAndEquipmentActivity::class.java) { putExtra(SignUpNavigator.SIGNING_UP, true) }
        // Each count sits beside its label: the company's 2 flatbeds read after "Flatbeds".
        val texts = AppFixture.visibleTexts(trucks.window.decorView)
        // The count read just after the Flatbeds label is the company's stored flatbed count.
        assertEquals("2", texts[texts.indexOf("Flatbeds") + 1])
        // A count takes digits only: of the keys "two3" typed into Dry vans, only the 3 enters.
        trucks.tap(R.id.dry_vans)
        // Key events for each character are sent to the focused Dry vans field; the field drops
        // the letters.
        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("two3".toCharArray()).forEach { trucks.dispatchKeyEvent(it) }
        assertEquals("3", trucks.findViewById<EditText>(R.id.dry_vans).text.toString())
        trucks.tap(R.id.continue_btn)
        next(PaymentInformationSelectionActivity::class.java)
        // The typed dry van count and the stored flatbeds are both kept, in this order.
        assertEquals(listOf("Dry Van" to 3, "Flatbed" to 2), company("company-owl").getAsJsonObject("equipment").getAsJsonArray("trucks")
            .map { it.asJsonObject.run { get("category").asString to get("quantity").asInt } })
    }

    @Test
    fun updateAccountAndDriverLogInOpenThePhoneSignIn() {
        app.signIn("12015550131")
        // Each button ends the start screen and opens the phone sign-in.
        for (button in listOf(R.id.update_account_button, R.id.driver_log_in_button)) {
            val start = app.start(SignUpActivity::class.java)
            start.tap(button)
            assertTrue(start.isFinishing)
            next(PhoneNumberActivity::class.java)
        }
    }

    @Test
    fun companyInfoNextAndPreviousWalkThroughThePickersAndTheStoredCompanySavesAgain() {
        app.signIn(AppFixture.MANAGER)
        // Touch mode is set before the screen starts, as on a device used by touch.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val screen = app.start(CompanyInfoActivity::class.java)
        val previous = screen.findViewById<View>(R.id.up_button)
        // Next is the second child of the bar that holds the previous button.
        val next = (previous.parent as ViewGroup).getChildAt(1)
        val fields = listOf(R.id.company_name, R.id.zip_code, R.id.mc_number, R.id.dot_number, R.id.phone_number_text_input, R.id.email)
        // Names where the walk stands: the country or state picker when one is shown, otherwise
        // the resource name of the focused field.
        fun at(): String = when {
            screen.findViewById<View>(R.id.select_country_component).isShown -> "country"
            screen.findViewById<View>(R.id.select_state_component).isShown -> "state"
            else -> screen.resources.getResourceEntryName(fields.first { screen.findViewById<View>(it).hasFocus() })
        }
        screen.findViewById<View>(R.id.company_name).requestFocus()
        // Robolectric keeps the activity's current focus apart from the window's: the test hands it on as Android does.
        // The bar shows only over an open soft keyboard, which Robolectric never opens: its buttons are clicked, not touched.
        fun tap(button: View) = shadowOf(screen).setCurrentFocus(screen.window.decorView.findFocus()).also { button.performClick(); app.idle() }
        // Seven taps on next go through the country and state pickers and then the fields after
        // the company name; seven on previous go back to the company name.
        val forward = (1..7).map { tap(next); at() }
        assertEquals(listOf("country", "state", "zip_code", "mc_number", "dot_number", "phone_number_text_input", "email"), forward)
        assertEquals(listOf("phone_number_text_input", "dot_number", "mc_number", "zip_code", "state", "country", "company_name"),
            (1..7).map { tap(previous); at() })
        // Turning the state wheel to Oklahoma (as a tap or a finished scroll does) chooses it and closes the picker.
        screen.tap(R.id.layout_company_state)
        val wheel = (screen.findViewById<ViewGroup>(R.id.select_state_component)).getChildAt(0) as NumberPicker
        // Setting the value with notify true makes the picker report the change to its listener,
        // which applies the state and closes the picker.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(wheel, SignUpLists.STATES.indexOf("OK"), true)
        app.idle()
        assertFalse(wheel.isShown)
        // The MC or the DOT number will do, as the sign-up start asks.
        screen.type(R.id.mc_number, "")
        screen.tap(R.id.save_button)
        assertEquals("OK", company("company-hawk").getAsJsonArray("addresses")[0].asJsonObject.get("state").asString)
        // The MC number is stored as empty and the DOT number is kept.
        assertEquals(listOf("", "2345678"), listOf("mcNumber", "dotNumber").map { company("company-hawk").get(it).asString })
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aPageScannedOnTheDocumentsStepStaysWhenTheScreenIsRecreated() {
        app.signIn()
        // A controller, so the same screen can be recreated.
        val controller = Robolectric.buildActivity(CarrierDocumentsActivity::class.java).setup()
        // Rows minus one, because the last row is the add row.
        fun w9Pages() = controller.get().findViewById<RecyclerView>(R.id.w9_recycler).adapter!!.itemCount - 1
        val stored = w9Pages()
        controller.get().scanPage(R.id.w9_recycler, -1, "w9-second.jpg")
        controller.recreate()
        // After recreation the list still has the page scanned before it.
        assertEquals(stored + 1, w9Pages())
    }

    @Test
    fun aNoticeOfAssignmentPageTappedIsScannedAgainInItsPlace() {
        app.signIn("12015550121")
        app.start(PaymentInformationSelectionActivity::class.java) { putExtra(SignUpNavigator.SIGNING_UP, true) }.tap(R.id.factory_company_background)
        val factoring = next(FactoringCompanyInfoActivity::class.java)
        // Two pages are added, then page 0 is scanned again. Its new scan takes the first place,
        // so the order of the pages is kept.
        factoring.scanPage(R.id.notice_of_assignment_recycler, -1, "noa-blurred.jpg")
        factoring.scanPage(R.id.notice_of_assignment_recycler, -1, "noa-2.jpg")
        factoring.scanPage(R.id.notice_of_assignment_recycler, 0, "noa-1.jpg")
        factoring.tap(R.id.continue_btn)
        // Continue stores the pages on the company in list order.
        assertEquals(listOf(url("noa-1.jpg"), url("noa-2.jpg")), strings(company("company-owl").getAsJsonObject("documents").get("noticeOfAssignment")))
    }
}
