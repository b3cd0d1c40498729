/*
 * Backs the profile form with state flows for the four fields and their not-filled flags, two
 * photo picker models, and one-shot SharedFlow events that the activity collects. init stores the
 * signing-up flag and the company, then prefills the fields from the selected super user.
 * onSaveClicked validates the fields, then either creates a new account (signing up with no token)
 * or updates the user at a URL built from the client's coreURL; while signing up it first creates
 * the handed-over company. A successful save writes the user into the selected super user, into
 * every stored super user and into UserSession, then either moves to the next sign-up screen or
 * emits showFinish.
 */
package com.norrerix.zuumapp.ui.account.profile

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.user.User
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The signed-in user's profile (name, email, phone, photos). Signing up, Save first creates the
 * company handed over by the company info screen, then goes on with the sign-up. Signing up with no
 * account yet, Save creates the carrier user and texts the code that signs them in (showVerifyNumber).
 */
class UpdateProfileViewModel @Inject constructor(
    private val mUserService: UserService,
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator,
    private val mSuperAdminService: SuperAdminService
) : BaseViewModel() {
    val firstName = MutableStateFlow("")
    val lastName = MutableStateFlow("")
    val email = MutableStateFlow("")
    val phoneNumber = MutableStateFlow("")
    val firstNameNotFilled = MutableStateFlow(false)
    val lastNameNotFilled = MutableStateFlow(false)
    val phoneNotFilled = MutableStateFlow(false)
    val fieldsNotCompeted = MutableStateFlow(false)
    val onboarding = MutableStateFlow(false)
    val textError = "Please fill in the required fields"
    /**
     * Each picker model sits in a StateFlow for binding; only the profile photo uses circle =
     * true.
     */
    private val _profilePickerVm = MutableStateFlow(PhotoPickerViewModel("Profile photo", circle = true))
    val profilePickerVm = _profilePickerVm.asStateFlow()
    private val _licensePickerVm = MutableStateFlow(PhotoPickerViewModel("Driver license"))
    val licensePickerVm = _licensePickerVm.asStateFlow()
    var isSigningUp = false
        private set
    val isSigningUpModel get() = isSigningUp
    /**
     * The company from the intent. It is used only while isSigningUp, when Save creates it before
     * updating the user.
     */
    private var mCompany: Company? = null

    private val _showFinish = MutableSharedFlow<Boolean>()
    val showFinish = _showFinish.asSharedFlow()
    private val _showVerifyNumber = MutableSharedFlow<String>()
    val showVerifyNumber = _showVerifyNumber.asSharedFlow()

    /**
     * Save is enabled once first name, last name and phone are all non-blank. Email is optional,
     * and onSaveClicked sends a blank email as null.
     */
    val isSaveButtonEnabled = combine(firstName, lastName, phoneNumber) { values -> values.all { it.isNotBlank() } }.asLiveData()

    /** A fleet manager (not a driver) is signed in. */
    fun getIsFMLogged(): Boolean = UserSession.loggedUserWithCompany.isDriver().not()

    /**
     * Emits the same event that a plain profile edit emits after a successful save.
     */
    fun onShowFinish() {
        viewModelScope.launch { _showFinish.emit(true) }
    }

    fun init(signingUp: Boolean, company: Company?) {
        isSigningUp = signingUp
        onboarding.value = signingUp
        mCompany = company
        // With no selected user the fields keep their empty defaults. The flag and the company are
        // stored before this return, so they apply in that case too.
        val user = UserSession.selectedSuperUser.user ?: return
        // Splits the trimmed full name at the first space: "Ann Lee Smith" gives first "Ann" and
        // last "Lee Smith". A lone "Ann" leaves the last name empty because of the "" default.
        user.fullName?.trim()?.let { firstName.value = it.substringBefore(' '); lastName.value = it.substringAfter(' ', "") }
        email.value = user.email ?: ""
        phoneNumber.value = user.phoneNumber ?: ""
    }

    /**
     * Field values are read from vm, while the not-filled flags are written on this instance; the
     * activity passes this same view model as vm.
     */
    fun onSaveClicked(vm: UpdateProfileViewModel) {
        firstNameNotFilled.value = vm.firstName.value.isBlank()
        lastNameNotFilled.value = vm.lastName.value.isBlank()
        phoneNotFilled.value = vm.phoneNumber.value.isBlank()
        fieldsNotCompeted.value = firstNameNotFilled.value || lastNameNotFilled.value || phoneNotFilled.value
        if (fieldsNotCompeted.value) return
        val superUser = UserSession.selectedSuperUser
        // With no token, signing up means a brand-new account, so createAccount runs; otherwise
        // the session is shown as expired. In both cases the update below is skipped.
        val token = superUser.token ?: return if (isSigningUp) createAccount(vm) else showAccessTokenHasExpired()
        // A missing user falls back to an empty UserWithCompany, so the URL and the changed user
        // carry whatever id that object has.
        val user = superUser.user ?: UserWithCompany()
        // Only the id, the edited fields and the old type are sent. The full name is rebuilt as
        // "first last" from the trimmed parts, and a blank email becomes null.
        val changed = UserWithCompany(user.id).apply {
            fullName = "${vm.firstName.value.trim()} ${vm.lastName.value.trim()}"; email = vm.email.value.ifBlank { null }
            phoneNumber = vm.phoneNumber.value; type = user.type
        }
        // The user endpoint is built from the selected client's coreURL and the user's id. The API
        // key falls back to an empty string.
        val url = "${superUser.client?.coreURL}/users/${user.id}"
        val apiKey = superUser.client?.apiKey1 ?: ""
        // Because of takeIf, a company handed over outside sign-up is ignored.
        val company = mCompany.takeIf { isSigningUp }
        // When signing up with a company, the company is created first, its server data is
        // attached to the changed user, and the user is then updated; the created company is set
        // again on the returned user. Otherwise the user's existing company is copied onto the
        // result, so the session keeps it.
        val call: Observable<UserWithCompany> = if (company != null)
            mCompanyService.createCompany(token, company).flatMap { created ->
                changed.company = created.data
                mUserService.updateUser(url, token, apiKey, changed).map { it.data.apply { this.company = created.data } }
            }
        else mUserService.updateUser(url, token, apiKey, changed).map { it.data.apply { this.company = user.company } }
        showLoading()
        // Both callbacks clear the loading state first; RxUtils' transformer applies the
        // schedulers and the error mapping.
        call.compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ saved ->
            showNotLoading()
            superUser.user = saved
            // Every stored super user, not just the selected one, receives the same saved user
            // before the list is written back.
            SuperUserDataSource.saveSuperUsers(SuperUserDataSource.getAllSuperUsers().onEach { it.user = saved })
            UserSession.loggedUserWithCompany = saved
            UserSession.save()
            // During sign-up, SignUpNavigator opens the next step; a plain profile edit closes the
            // screen through showFinish.
            if (isSigningUp) mSignUpNavigator.goToNextScreen() else viewModelScope.launch { _showFinish.emit(true) }
        }) { e ->
            showNotLoading()
            // An expired token is recognized only by its exact message text. API errors go to the
            // error display and anything else to a toast, and every failure is logged with the
            // current stack trace.
            if (e.message == "Access token has expired") showAccessTokenHasExpired()
            else if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/users/{id}\" ${e.message}")
        }
    }

    /**
     * Creates a carrier user at the core URL. Only after that succeeds does it ask the admin
     * service to text a code to the same formatted phone, and on success showVerifyNumber hands
     * that phone to the activity.
     */
    private fun createAccount(vm: UpdateProfileViewModel) {
        // When ContactUtils cannot format the number, nothing happens: no loading and no message.
        val phone = ContactUtils.formatPhone(vm.phoneNumber.value) ?: return
        val user = User(type = "carrier", phoneNumber = phone, fullName = "${vm.firstName.value.trim()} ${vm.lastName.value.trim()}")
        showLoading()
        mUserService.createUser("${Client.ZUUM.getCoreURL()}users/user", user, null, null)
            .flatMap { mSuperAdminService.sendVerificationCode(mapOf("phoneNumber" to phone)) }
            .compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({
                showNotLoading()
                // The event is emitted from viewModelScope because emit is a suspending call. A
                // MutableSharedFlow with no replay drops the event if nothing is collecting at
                // that moment.
                viewModelScope.launch { _showVerifyNumber.emit(phone) }
            }) { e ->
                showNotLoading()
                if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/users/user\" ${e.message}")
            }
    }
}
