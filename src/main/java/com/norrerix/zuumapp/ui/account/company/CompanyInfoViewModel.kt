/*
 * Holds the company form's fields as state flows bound to the screen, checks them on Save, and
 * then either hands the built company to sign-up or sends it to the company service. setSigningUp
 * has to run before loadData and Save, because both read isSigningUpModel. loadData copies the
 * selected account's stored company into the fields and then re-emits the country and state for
 * the pickers. onSaveClicked runs isFormValid and builds a Company with filledCompany; after a
 * successful update it writes the server's company into UserSession before emitting it on
 * showContinueFlow.
 */
package com.norrerix.zuumapp.ui.account.company

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.data.model.company.Address
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpLists
import com.norrerix.zuumapp.util.RxUtils
import io.realm.RealmList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The company info form (name, country, state, zip, MC and DOT numbers, phone, email). Signing up, Save
 * hands the filled company on (showContinueFlow); otherwise it updates the selected account's company.
 */
class CompanyInfoViewModel @Inject constructor(private val mCompanyService: CompanyService) : BaseViewModel() {
    val name = MutableStateFlow("")
    /**
     * Starts at the list's first entry, so the country is never blank; loadData replaces it only
     * when the stored address has one.
     */
    val country = MutableStateFlow(SignUpLists.COUNTRIES[0])
    val state = MutableStateFlow("")
    val zipCode = MutableStateFlow("")
    val mcNumber = MutableStateFlow("")
    val dotNumber = MutableStateFlow("")
    val phone = MutableStateFlow("")
    val email = MutableStateFlow("")
    val countries = MutableStateFlow(SignUpLists.COUNTRIES.toTypedArray())
    val states = MutableStateFlow(SignUpLists.STATES.toTypedArray())
    /**
     * Which picker is open; the two select handlers keep at most one of these true.
     */
    val isCountryShown = MutableStateFlow(false)
    val isStateShown = MutableStateFlow(false)

    val nameNotFilled = MutableStateFlow(false)
    val zipCodeNotFilled = MutableStateFlow(false)
    val mcNumberNotFilled = MutableStateFlow(false)
    val dotNumberNotFilled = MutableStateFlow(false)
    /** Shared with the phone widget, which raises it while the number is not valid. */
    val phoneNotFilled = MutableStateFlow(false)
    /**
     * Written only by isFormValid, always as the opposite of that method's result.
     */
    val fieldsNotCompeted = MutableStateFlow(false)
    val errorText = "Please fill in the required fields"
    var isSigningUpModel = false
        private set

    val overrideSaveButtonHidden = MutableSharedFlow<Boolean>()
    private val _showContinueFlow = MutableSharedFlow<Company>()
    val showContinueFlow = _showContinueFlow.asSharedFlow()
    private val _showFinish = MutableSharedFlow<Boolean>()
    val showFinish = _showFinish.asSharedFlow()
    private val _setSelectedCountry = MutableSharedFlow<String?>()
    val setSelectedCountry = _setSelectedCountry.asSharedFlow()
    private val _setSelectedState = MutableSharedFlow<String?>()
    val setSelectedState = _setSelectedState.asSharedFlow()

    /**
     * Fields checked for blankness alone, each paired with the flag isFormValid raises for it;
     * state and the MC/DOT pair are checked separately.
     */
    private val required = listOf(name to nameNotFilled, zipCode to zipCodeNotFilled)

    /** Name, state, zip and the MC or the DOT number (as the sign-up start asks for one of them). */
    val isSaveButtonEnabled = combine(name, state, zipCode, mcNumber, dotNumber) { values ->
        values.take(3).all { it.isNotBlank() } && values.drop(3).any { it.isNotBlank() } }.asLiveData()

    fun setSigningUp(signingUp: Boolean) {
        isSigningUpModel = signingUp
    }

    /** Fills the form from the selected account's company (editing); a new company starts empty. */
    fun loadData() {
        val company = UserSession.selectedSuperUser.user?.company ?: return
        // While signing up, a company without an id has not been saved on the server yet, so the
        // form keeps its defaults.
        if (isSigningUpModel && company.id == null) return
        name.value = company.name ?: ""
        mcNumber.value = company.mcNumber ?: ""
        dotNumber.value = company.dotNumber ?: ""
        phone.value = company.phone ?: ""
        email.value = company.email ?: ""
        company.addresses?.firstOrNull()?.let { address ->
            country.value = address.country ?: country.value
            state.value = address.state ?: ""
            zipCode.value = address.zipCode ?: ""
        }
        // These flows have no replay, so if no collector is active at that moment the loaded
        // values are dropped; emit suspends, hence the launch.
        viewModelScope.launch {
            _setSelectedCountry.emit(country.value)
            _setSelectedState.emit(state.value)
        }
    }

    fun onSelectCountryClicked() {
        isCountryShown.value = !isCountryShown.value
        isStateShown.value = false
    }

    fun onSelectStateClicked() {
        isStateShown.value = !isStateShown.value
        isCountryShown.value = false
    }

    /** Refuses the form while a required field is empty, both MC and DOT are (or the phone is not valid). */
    private fun isFormValid(): Boolean {
        // Example: name "Acme" and zip "" leave nameNotFilled false and set zipCodeNotFilled true.
        required.forEach { (value, notFilled) -> notFilled.value = value.value.isBlank() }
        (mcNumber.value.isBlank() && dotNumber.value.isBlank()).let { mcNumberNotFilled.value = it; dotNumberNotFilled.value = it }
        // Only raised here; a filled phone leaves the flag as the phone widget last set it.
        if (phone.value.isBlank()) phoneNotFilled.value = true
        // State has no flag of its own, so a blank state fails the form without marking any field.
        fieldsNotCompeted.value = required.any { it.second.value } || mcNumberNotFilled.value || state.value.isBlank() || phoneNotFilled.value
        return !fieldsNotCompeted.value
    }

    private fun filledCompany(stored: Company?): Company {
        // Only the first stored address is used; its street and city carry over, and the rest
        // comes from the form.
        val address = stored?.addresses?.firstOrNull()
        // Keeps the stored id and type, and a new company gets "carrier"; a blank email becomes
        // null, while the other fields are sent as typed.
        return Company(id = stored?.id, name = name.value, email = email.value.ifBlank { null }, mcNumber = mcNumber.value,
            dotNumber = dotNumber.value, phone = phone.value, type = stored?.type ?: "carrier",
            addresses = RealmList(Address(address?.street, address?.city, state.value, zipCode.value, country.value)))
    }

    fun onSaveClicked() {
        if (!isFormValid()) return
        val superUser = UserSession.selectedSuperUser
        val stored = superUser.user?.company
        val company = filledCompany(stored)
        if (isSigningUpModel) {
            viewModelScope.launch { _showContinueFlow.emit(company) }
            return
        }
        val token = superUser.token
        val id = stored?.id
        // An update needs both the token and a stored company id; if either is missing, the user
        // is told the token has expired.
        if (token == null || id == null) return showAccessTokenHasExpired()
        showLoading()
        mCompanyService.updateCompany(id, token, company).compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
            showNotLoading()
            // A null response.data clears the stored company, while showContinueFlow falls back to
            // the company that was sent.
            superUser.user?.company = response.data
            UserSession.save()
            showSuccess()
            viewModelScope.launch { _showContinueFlow.emit(response.data ?: company) }
        }) { e ->
            showNotLoading()
            // The expiry case is recognised by its exact message text.
            if (e.message == "Access token has expired") showAccessTokenHasExpired()
            else if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/companies/{id}\" ${e.message}")
        }
    }
}
