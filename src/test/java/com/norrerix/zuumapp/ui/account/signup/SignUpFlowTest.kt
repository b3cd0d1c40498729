/*
 * Tests the sign-up step view models directly, without their screens. Each view model is built
 * from services of the fixture's network module and a SignUpNavigator on the application. The
 * tests then read the models' flows and state, the backend's stored company and the next activity
 * the navigator started. signIn fills UserSession the way a signed-in user would, so it runs
 * before any view model is created. events starts collecting before the action whose emission it
 * should catch, and idle runs the main looper so backend replies are handled before the checks.
 */
package com.norrerix.zuumapp.ui.account.signup

import android.app.Application
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.company.CompanyInfoViewModel
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel
import com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel
import com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel
import com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-up steps' view models and SignUpNavigator against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SignUpFlowTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule val fixture = AppFixture()
    private val backend get() = fixture.backend
    private val net get() = fixture.net
    /**
     * lazy, so the service is built on first use, after the rule has set up the fixture and its
     * network module.
     */
    private val companies by lazy { net.provideCompanyService(net.provideGeneralRetrofit()) }
    private val navigator by lazy { SignUpNavigator(app) }

    /**
     * Puts a session into UserSession: the company found by id (none when companyId is null) and
     * the client of tenant-acme, both parsed from the backend replacement's JSON. It also makes a
     * super user with the given token the selected one, and returns it.
     */
    private fun signIn(token: String, companyId: String?): SuperUser {
        val company = companyId?.let { net.gson.fromJson(backend.state.find("companies", "_id", it), Company::class.java) }
        val client = net.gson.fromJson(backend.state.find("clients", "companyId", "tenant-acme"), Client::class.java)
        UserSession.loggedUserWithCompany = UserWithCompany().apply { this.company = company }
        return SuperUser(token = token, user = UserSession.loggedUserWithCompany, client = client).also { UserSession.selectedSuperUser = it }
    }

    /**
     * The !! fails the test if no company is stored under this id.
     */
    private fun stored(id: String?) = backend.state.find("companies", "_id", id)!!
    /**
     * The simple class name of the next activity the app started, or null when none was started.
     */
    private fun nextScreen() = shadowOf(app).nextStartedActivity?.component?.shortClassName?.substringAfterLast('.')
    private fun idle() = shadowOf(getMainLooper()).idle()
    /**
     * Collection starts at once on the immediate main dispatcher, so emissions made by later calls
     * on the test thread land in the list before the next line runs.
     */
    private fun <T> events(flow: Flow<T>) = mutableListOf<T>().also { got ->
        CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { got += it } }
    }

    @Test
    fun factoringNoticeIsPostedAndSaveAndExitOrSkipLeaveTheStep() {
        signIn("token-owl-blue", "company-owl")
        val factoring = FactoringCompanyInfoViewModel(companies, navigator)
        val saveAndExit = events(factoring.goToSaveAndExit)
        // Without a notice of assignment, save and exit only sets the error and emits nothing.
        factoring.onSaveAndExitClicked()
        assertTrue(factoring.showError.value)
        factoring.noticeOfAssignment.value = listOf("https://f/noa.pdf")
        factoring.onSaveAndExitClicked()
        idle()
        // There is exactly one emission, and it comes after idle let the backend save complete.
        assertEquals(listOf(true), saveAndExit)
        // Setting a notice of assignment stores it as the billing type, along with the document's
        // URL.
        assertEquals("Notice of Assignment", stored("company-owl").get("billingType").asString)
        assertEquals("https://f/noa.pdf", stored("company-owl").getAsJsonObject("documents").getAsJsonArray("noticeOfAssignment")[0].asString)

        val exit = SaveAndExitViewModel(navigator, companies)
        val exited = events(exit.showExit)
        exit.onSaveAndExit()
        idle()
        assertEquals(listOf(true), exited)
        // The preferences keep the selected super user as a string that now includes the saved
        // billing type.
        assertTrue(SharedPreferenceHandler.mInstance.selectedSuperUser!!.contains("Notice of Assignment"))
        exit.onContinueClicked()
        // Continue on the save-and-exit step goes on to the documents step.
        assertEquals("CarrierDocumentsActivity", nextScreen())

        val trucks = TrucksAndEquipmentViewModel(companies, navigator)
        val skip = events(trucks.showSkipDialog)
        // Skip asks first: the dialog flow emits once and nothing else is checked here.
        trucks.onSkipClicked()
        idle()
        assertEquals(listOf(true), skip)
    }

    @Test
    fun companyInfoEditsTheCompanyAndRefusesAnEmptyRequiredField() {
        signIn("token-hawk-acme", "company-hawk")
        // setSigningUp(false) sets the model to plain editing before loadData fills the fields
        // from the session's company.
        val vm = CompanyInfoViewModel(companies).apply { setSigningUp(false); loadData() }
        assertEquals(listOf("Hawk Trucking LLC", "TX", "75201", "MC123456"), listOf(vm.name.value, vm.state.value, vm.zipCode.value, vm.mcNumber.value))
        val done = events(vm.showContinueFlow)
        // With both the MC and the DOT number empty, the save is refused and both flags are set
        // along with the general one.
        vm.mcNumber.value = ""; vm.dotNumber.value = ""
        vm.onSaveClicked()
        assertTrue(vm.mcNumberNotFilled.value && vm.dotNumberNotFilled.value && vm.fieldsNotCompeted.value)
        vm.dotNumber.value = "999"; vm.state.value = "OK"; vm.zipCode.value = "74101"; vm.email.value = "new@hawk.example"
        // A DOT number alone is enough, so this save goes through.
        vm.onSaveClicked()
        idle()
        val address = stored("company-hawk").getAsJsonArray("addresses")[0].asJsonObject
        // The city stays Dallas, because this model edits the state and zip of the stored address
        // but not its city.
        assertEquals(listOf("999", "OK", "74101", "Dallas"), listOf(stored("company-hawk").get("dotNumber").asString,
            address.get("state").asString, address.get("zipCode").asString, address.get("city").asString))
        // showContinueFlow emits once, carrying the saved company with the new email.
        assertEquals("new@hawk.example", done.single().email)
    }

    @Test
    fun carrierPacketIsLoadedSignedAndTermsDeclineAsksBeforeClosing() {
        signIn("token-hawk-acme", "company-hawk")
        // mSuperUser is set by hand from the session.
        val packet = CarrierSignPacketViewModel(navigator, net.provideDocumentService(net.provideCustomBaseUrlRetrofit()))
            .apply { mSuperUser = UserSession.selectedSuperUser }
        val urls = events(packet.showCarrierPacketUrl)
        packet.onLoadCarrierPacketUrl("tenant-acme", "company-hawk")
        idle()
        // The packet URL is the backend replacement's file URL for this tenant and company,
        // emitted once.
        assertEquals(listOf("${backend.baseUrl}/files/hawk-acme-packet.pdf"), urls)
        assertEquals(urls[0], packet.document.value.data)
        // updateSignedState reports the packet as unsigned until signUpProcess is true.
        packet.updateSignedState()
        assertEquals(false, packet.isSigned.value)
        packet.signUpProcess.value = true
        packet.updateSignedState()
        assertTrue(packet.isSigned.value)

        val terms = TermsAndConditionsViewModel(companies, navigator)
        val asked = events(terms.showDeclineConfirmation)
        val closed = events(terms.showFinish)
        terms.onTermsDeclined()
        idle()
        terms.onDeclineConfirmed()
        idle()
        // Declining first asks for confirmation, and confirming then closes the screen; each flow
        // emits once.
        assertEquals(listOf(listOf(true), listOf(true)), listOf(asked, closed))
    }
}
