/*
 * Runs real activities under Robolectric to check that settings rows and About rows open the right
 * screens, and that shown text can be read against what lies behind it. For readability,
 * shownTexts collects the visible, non-blank TextViews, backdrop finds the nearest plain fill
 * behind each one, and assertReadable requires a contrast ratio of at least 4.5 between the two.
 * The last test edits the fixture backend's stored JSON between passes to give one reload card
 * three header colours, storing the shipments again before each start so that the screen reads the
 * change.
 */
package com.norrerix.zuumapp.ui.main

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.settings.about.AboutZuumActivity
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import com.norrerix.zuumapp.ui.tender.TenderDetailsActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsAndDriverMainTest {
    @get:Rule val app = AppFixture()

    @Test
    fun settingsOpenTheirScreens() {
        app.signIn(AppFixture.MANAGER)
        // A finger on a row of the manager's settings tab opens its screen; one on Log out forgets the session and the accounts and starts the app again.
        val main = app.start(MainActivity::class.java)
        // Bottom navigation items are looked up by an id equal to the tab's ordinal.
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.SETTINGS.ordinal))
        // The fragment is found again by its tag on every tap, so each tap acts on the view
        // currently shown.
        fun tap(n: Int) = app.tap(AppFixture.bound(main.supportFragmentManager.findFragmentByTag("SETTINGS")!!.requireView(), R.layout.fragment_settings, n))
        // Each tap is followed by reading the next started screen, so the three taps map in order
        // onto the three expected activities.
        assertEquals(listOf(CompanyInfoActivity::class.java, PaymentInformationSelectionActivity::class.java, SelectBrokerOrShipperActivity::class.java).map { it.name },
            listOf(8, 7, 9).map { tap(it); app.nextScreen(main).component?.className })
        // This manager keeps the payment menu.
        assertEquals(false, SettingsViewModel().hidePaymentMenu())
        tap(10)
        assertEquals(listOf(null, null, true), listOf(SharedPreferenceHandler.mInstance.accessToken, UserSession.loggedUserWithCompany.id, main.isFinishing))
        // The next user to sign in chooses among their own accounts only, with no false "No internet connection".
        app.signIn("12015550121")
        // The broker list holds only the new user's one account.
        val brokers = app.start(SelectBrokerOrShipperActivity::class.java)
        assertEquals(1, brokers.findViewById<RecyclerView>(R.id.clients_recycler_view).adapter!!.itemCount)
        // The whole window is searched, so the panel text must not appear anywhere on screen.
        assertFalse("No internet connection" in AppFixture.visibleTexts(brokers.window.decorView))
    }

    @Test
    fun aboutRowsOpenWhatTheyRead() {
        app.signIn(AppFixture.MANAGER)
        val about = app.start(AboutZuumActivity::class.java)
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, so
        // single() needs each label to appear in exactly one view; the result is the data URI of
        // the activity the tap started, or null if none started.
        fun open(text: String) = arrayListOf<View>().also { about.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .single().let { app.tap(it); shadowOf(about).nextStartedActivity?.data?.toString() }
        // The contact row starts no activity; the two phone rows dial and text, the address row
        // starts an email, and the rate row opens the store page for this package.
        assertEquals(listOf(null, "tel:15550100001", "smsto:15550100002", "mailto:ops@acme.example", "market://details?id=${about.packageName}"),
            listOf("Contact Acme Brokerage", "15550100001", "15550100002", "ops@acme.example", "Rate the app").map(::open))
    }

    /** The colour behind [view]: the nearest plain fill of it or of a parent; white (the window) otherwise. */
    private fun backdrop(view: View): Int = generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull {
        // Only plain colour and gradient fills count; a gradient with no colour list, an image or
        // no background yields null, and the search moves on to the parent.
        when (val fill = it.background) { is ColorDrawable -> fill.color; is GradientDrawable -> fill.color?.defaultColor; else -> null }
    } ?: Color.WHITE

    private fun shownTexts(view: View): List<TextView> = when {
        // Buttons and edit fields count here because they extend TextView; isShown is false if the
        // view or any ancestor is not visible.
        view is TextView -> listOf(view).filter { it.isShown && it.text.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * parts narrows a check to some views; by default the whole window is checked.
     */
    private fun assertReadable(screen: Activity, parts: List<View> = listOf(screen.window.decorView)) = parts.flatMap(::shownTexts).forEach {
        // calculateContrast throws on a translucent background, so the backdrop is first
        // composited over white, the window colour; for example, black at half alpha becomes a mid
        // grey.
        val contrast = ColorUtils.calculateContrast(it.currentTextColor, ColorUtils.compositeColors(backdrop(it), Color.WHITE))
        // The message names the text, the screen and the measured ratio, so a failure shows which
        // label failed.
        assertTrue("'${it.text}' on ${screen.javaClass.simpleName}: contrast $contrast", contrast >= 4.5)
    }

    @Test
    fun textIsReadableOnTheToolbarsAndOnDisabledAndEnabledButtons() {
        app.signIn(AppFixture.MANAGER)
        listOf(UpdateProfileActivity::class.java, NotificationsActivity::class.java, AboutZuumActivity::class.java, CompanyInfoActivity::class.java)
            .forEach { assertReadable(app.start(it)) }
        val phone = app.start(PhoneNumberActivity::class.java)
        assertReadable(phone)
        // A full number enables Save, so the second check also measures the enabled button's text.
        phone.findViewById<PhoneNumberTextInputAndTitleView>(R.id.phone_number_text_input).binding.editText.setText("2015550111")
        app.idle()
        assertTrue(phone.findViewById<View>(R.id.save_button).isEnabled)
        assertReadable(phone)
    }

    @Test
    fun textIsReadableOnTheSignUpStartThePendingApprovalAndTheReloadCard() {
        app.signIn("12015550121")
        val start = app.start(SignUpActivity::class.java)
        // Create with no MC or DOT number shows the required error, and the check then includes
        // it.
        app.tap(start.findViewById(R.id.create_new_account_btn))
        assertTrue(start.findViewById<View>(R.id.mc_dot_required_error).isShown)
        assertReadable(start, listOf(R.id.haul_freight_zuum, R.id.mc_dot_required_error, R.id.dot_or_mc_number, R.id.setup_details_title).map { start.findViewById(it) })
        // Sets the company's first tenant approval to pending on the server, so the manager signed
        // in next gets the pending-approval screen.
        app.backend.state.find("companies", "_id", "company-hawk")!!.getAsJsonArray("okToLoadForTenants")[0].asJsonObject.addProperty("status", "Pending")
        app.signIn(AppFixture.MANAGER)
        val pending = app.start(PendingApprovalActivity::class.java)
        assertReadable(pending, listOf(pending.findViewById(R.id.header)))
        // The reload card's header texts, its price among them, read on its header: SH-1003 as a new tender (dark), on the shipper's counter (orange),
        // then as a quote-only reload whose quote the shipper answered (dark grey).
        for (header in listOf(R.color.color_d, R.color.color_e, R.color.grey_black)) {
            app.backend.state.find("shipments", "shipId", "SH-1003")!!.run {
                // The counter offer fills both latest offers and the shipper flag; these edits
                // stay on the stored JSON, so the quote-only pass still carries the counter price.
                if (header == R.color.color_e) {
                    val counter = JsonObject().apply { addProperty("_id", "offer-9"); addProperty("price", "1250"); addProperty("status", "Created by Shipper") }
                    add("latestOffer", counter); add("latestShipperOffer", counter)
                    addProperty("isLatestOfferCreatedByShipper", true)
                }
                if (header == R.color.grey_black) addProperty("type", "Quote Only")
            }
            // Stored again so the local copy that the tender screen reads includes this pass's
            // edit.
            app.storeShipments()
            val tender = app.start(TenderDetailsActivity::class.java) { putExtra("com.norrerix.zuumapp.extra.SHIPMENT", "SH-1001") }
            // Scrolling to position 1 and idling lay out the reload card, so
            // findViewHolderForAdapterPosition returns a holder.
            val reloads = tender.findViewById<RecyclerView>(R.id.reloads_recycler).apply { scrollToPosition(1) }
            app.idle()
            val card = reloads.findViewHolderForAdapterPosition(1)!!.itemView
            // The price keeps its leading space, and it is only the quote-only reload that reads
            // as a reload for this job.
            assertEquals(listOf(true, tender.getColor(header), if (header == R.color.color_d) " $1,200" else " $1,250"),
                listOf(AppFixture.visibleTexts(card).contains(if (header == R.color.grey_black) "Reload for this job" else "Add reload to this job"),
                    backdrop(card.findViewById(R.id.shipment_title)), card.findViewById<TextView>(R.id.new_price).text.toString()))
            assertReadable(tender, listOf(card.findViewById(R.id.title_layout)))
        }
    }
}
