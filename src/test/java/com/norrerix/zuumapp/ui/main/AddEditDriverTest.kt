/*
 * Drives the add/edit driver view model through its validation, creation and update paths. Each
 * test checks the error text shown and the users the backend holds afterwards. The view model uses
 * the fixture's user service, so each save reaches the fixture backend. Pending work there runs on
 * app.idle, which must come before results are read.
 */
package com.norrerix.zuumapp.ui.main

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AddEditDriverViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AddEditDriverTest {

    @get:Rule val app = AppFixture()
    /**
     * Built at construction, before the sign-in below; the service is only called once a test
     * triggers a save.
     */
    private val vm = AddEditDriverViewModel(app.net.provideUserService(app.net.provideCustomBaseUrlRetrofit()))

    @Before
    fun signIn() {
        // Every test starts as the manager with shipments stored.
        app.signIn(AppFixture.MANAGER)
        app.storeShipments()
    }

    /**
     * Phone numbers of every driver user in backend order; the seed holds two of them.
     */
    private fun driverPhones() = app.backend.state.all("users").map { it.asJsonObject }
        .filter { it.get("type").asString == "driver" }.map { it.get("phoneNumber").asString }

    @Test
    fun newDriverIsRefusedUntilNameAndPhoneAreValidThenCreated() {
        val created = app.collect(vm.showContinueSuccessClicked)
        // Each bad name brings its own message while the phone stays well formed: empty, two
        // letters, then a symbol.
        for ((name, error) in listOf("" to "In order to continue you will need to complete all fields",
                "Al" to "Fields should have at least 3 characters", "Dale #1" to "Symbols are not allowed")) {
            vm.driverName.value = name
            vm.driverCellPhone.value = "555 010 0099"
            vm.onContinueClicked()
            assertEquals(error, vm.getErrorText())
        }
        vm.driverName.value = "Dale Cooper"
        // The phone is marked invalid directly rather than through typing, so only that check can
        // refuse the save.
        vm.phoneNotValid.value = true
        vm.onContinueClicked()
        assertEquals("Incorrect phone number", vm.getErrorText())
        // None of the refused attempts created a driver, so the count is still the seed's two.
        assertEquals(2, driverPhones().size)

        vm.phoneNotValid.value = false
        vm.onContinueClicked()
        app.idle()
        assertEquals(listOf(true), created)
        // The typed 555 010 0099 is stored as its digits with a plus in front.
        assertEquals("+5550100099", driverPhones().last())
    }

    @Test
    fun editedDriverIsSaved() {
        val saved = app.collect(vm.showDriverUpdateSuccess)
        // The user is set by hand before setUserInformation copies its fields into the form.
        vm.user = UserWithCompany("user-driver-1").apply { fullName = "Sam Rivers"; phoneNumber = "12015550112"; type = "driver" }
        vm.setUserInformation()
        app.idle()
        assertEquals("Sam Rivers", vm.driverName.value)
        vm.driverName.value = "Samuel Rivers"
        vm.onSaveClicked(vm)
        app.idle()
        assertEquals(listOf(true), saved)
        val stored = app.backend.state.all("users").map { it.asJsonObject }.first { it.get("_id").asString == "user-driver-1" }
        assertEquals("Samuel Rivers", stored.get("fullName").asString)
        // A successful save leaves the fields-incomplete flag cleared.
        assertFalse(vm.fieldsNotCompeted.value)
    }
}
