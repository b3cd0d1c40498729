/*
 * Holds the company form as state flows, with a not-filled flag for each required field. The pairs
 * in required drive both the Continue button and validation. updateCompanyData prefills the form
 * from the session, and company() turns the fields into a Company, keeping the MC and DOT numbers
 * from the session company. Save and exit only stores that company in the session and emits an
 * event. Continue creates or updates the company on the server, then updates the user's contact,
 * then saves the session and moves on through SignUpNavigator.
 */
package com.norrerix.zuumapp.ui.account.signup.companyinfo

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.company.Address
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpLists
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.util.RxUtils
import io.realm.RealmList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * First sign-up step: the company (name, address, phone) and its contact; Continue creates it on the server and
 * saves the contact's name, email and phone on the signed-in user.
 */
class CompanyInformationViewModel @Inject constructor(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator,
    private val mUserService: UserService
) : BaseViewModel() {
    val companyName = MutableStateFlow("")
    val companyAddress = MutableStateFlow("")
    val unitNumber = MutableStateFlow("")
    val companyCity = MutableStateFlow("")
    val companyState = MutableStateFlow("")
    val companyZipCode = MutableStateFlow("")
    /**
     * Starts on the first listed country, so the picker has a value even for a new company.
     */
    val companyCountry = MutableStateFlow(SignUpLists.COUNTRIES[0])
    val companyPhone = MutableStateFlow("")
    val userName = MutableStateFlow("")
    val userEmail = MutableStateFlow("")
    val userPhone = MutableStateFlow("")
    val establishedMonthAndYearFormatted = MutableStateFlow("")
    val countriesArrays = MutableStateFlow(SignUpLists.COUNTRIES)
    val statesArrays = MutableStateFlow(SignUpLists.STATES)

    val companyNameNotFilled = MutableStateFlow(false)
    val companyAddressNotFilled = MutableStateFlow(false)
    val companyCityNotFilled = MutableStateFlow(false)
    val companyStateNotFilled = MutableStateFlow(false)
    val companyZipCodeNotFilled = MutableStateFlow(false)
    val userNameNotFilled = MutableStateFlow(false)
    val userEmailNotFilled = MutableStateFlow(false)
    val userPhoneNotFilled = MutableStateFlow(false)
    private val _fieldsNotCompleted = MutableStateFlow(false)
    val fieldsNotCompleted = _fieldsNotCompleted.asStateFlow()
    private val _showSaveAndExitButton = MutableStateFlow(false)
    val showSaveAndExitButton = _showSaveAndExitButton.asStateFlow()
    val errorText = "Please fill in the required fields"

    private val _goToSaveAndExit = MutableSharedFlow<Boolean>()
    val goToSaveAndExit = _goToSaveAndExit.asSharedFlow()
    private val _showDatePicker = MutableSharedFlow<Boolean>()
    val showDatePicker = _showDatePicker.asSharedFlow()

    /**
     * Pairs each required field with its flag; unit number, country, company phone and established
     * date are optional.
     */
    private val required = listOf(companyName to companyNameNotFilled, companyAddress to companyAddressNotFilled,
        companyCity to companyCityNotFilled, companyState to companyStateNotFilled, companyZipCode to companyZipCodeNotFilled,
        userName to userNameNotFilled, userEmail to userEmailNotFilled, userPhone to userPhoneNotFilled)

    /**
     * Continue is enabled only while all eight required fields are non-blank; validation on click
     * walks the same list.
     */
    val isContinueEnabled = combine(required.map { it.first }) { values -> values.all { it.isNotBlank() } }.asLiveData()

    /** Fills the form from the company saved so far (after save and exit); the company exists once it has an id. */
    fun updateCompanyData(company: Company?) {
        // The save and exit button appears only for a company already created on the server, which
        // has an id; a null company hides it.
        _showSaveAndExitButton.value = company?.id != null
        company ?: return
        companyName.value = company.name ?: ""
        companyPhone.value = company.phone ?: ""
        establishedMonthAndYearFormatted.value = company.establishedDate ?: ""
        // Only the first address is read. The street keeps any unit that company() joined onto it,
        // and unitNumber is not refilled.
        company.addresses?.firstOrNull()?.let {
            companyAddress.value = it.street ?: ""; companyCity.value = it.city ?: ""; companyState.value = it.state ?: ""
            companyZipCode.value = it.zipCode ?: ""; companyCountry.value = it.country ?: companyCountry.value
        }
        UserSession.selectedSuperUser.user?.let { userName.value = it.fullName ?: ""; userEmail.value = it.email ?: ""; userPhone.value = it.phoneNumber ?: "" }
    }

    /** Marks each empty required field; false when any is empty. */
    private fun isFormValid(): Boolean {
        required.forEach { (value, notFilled) -> notFilled.value = value.value.isBlank() }
        _fieldsNotCompleted.value = required.any { it.second.value }
        return !_fieldsNotCompleted.value
    }

    /**
     * The company email comes from the session company, or else from the contact email. A blank
     * company phone falls back to the contact phone, and a blank date is sent as null. Street "12
     * Main St" with unit "4B" gives "12 Main St 4B"; an empty unit gives the street alone.
     */
    private fun company(id: String?) = Company(
        id = id, name = companyName.value, email = UserSession.selectedSuperUser.user?.company?.email ?: userEmail.value,
        phone = companyPhone.value.ifBlank { userPhone.value },
        establishedDate = establishedMonthAndYearFormatted.value.ifBlank { null }, type = "carrier",
        mcNumber = UserSession.selectedSuperUser.user?.company?.mcNumber, dotNumber = UserSession.selectedSuperUser.user?.company?.dotNumber,
        addresses = RealmList(Address(listOf(companyAddress.value, unitNumber.value).filter { it.isNotBlank() }.joinToString(" "),
            companyCity.value, companyState.value, companyZipCode.value, companyCountry.value))
    )

    fun onPickDateClicked() {
        viewModelScope.launch { _showDatePicker.emit(true) }
    }

    fun onSaveAndExitClicked() {
        if (!isFormValid()) return
        // Keeps the unsent company in the session with any existing id, where the form and
        // firstMissingStep can read it later; nothing goes to the server.
        UserSession.selectedSuperUser.user?.company = company(UserSession.selectedSuperUser.user?.company?.id)
        viewModelScope.launch { _goToSaveAndExit.emit(true) }
    }

    /** Creates the company (or updates the one created before), saves the contact, and goes on to the next sign-up screen. */
    fun onContinueClicked() {
        if (!isFormValid()) return
        val superUser = UserSession.selectedSuperUser
        // Without a token nothing is sent, and the session is shown as expired.
        val token = superUser.token ?: return showAccessTokenHasExpired()
        val id = superUser.user?.company?.id
        showLoading()
        // An id means the company was created earlier, so it is updated instead of created again.
        val call = if (id == null) mCompanyService.createCompany(token, company(null)) else mCompanyService.updateCompany(id, token, company(id))
        val contact = UserWithCompany(superUser.user?.id).apply { fullName = userName.value; email = userEmail.value; phoneNumber = userPhone.value }
        // The user update runs only after the company call succeeds. Its own result is dropped,
        // because map passes on the company response.
        call.flatMap { saved -> mUserService.updateUser("${superUser.client?.coreURL}/users/${contact.id}", token, superUser.client?.apiKey1 ?: "", contact).map { saved } }
            .compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
            showNotLoading()
            // The session takes the form's contact values and the server's company, whose id later
            // updates and firstMissingStep depend on.
            superUser.user?.apply { fullName = userName.value; email = userEmail.value; phoneNumber = userPhone.value; company = response.data }
            UserSession.save(superUser.user)
            mSignUpNavigator.goToNextScreen()
        }) { e ->
            showNotLoading()
            // Failures of either call arrive here: API errors go to the error display, others to a
            // toast, and all are logged.
            if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/companies\" ${e.message}")
        }
    }
}
