/*
 * ViewModel for a screen that adds a new driver or edits an existing one. It holds the driver's
 * name and phone as state flows, validates them, and sends them to the user service to create or
 * update the user. The caller sets user and mShipmentId first, then calls setUserInformation to
 * load the fields and set edit mode. onContinueClicked validates and creates a driver, and
 * onSaveClicked validates and updates one. Results go to the UI through LiveData and through
 * one-shot shared flow events.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.user.User
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.AccountUtils
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AddEditDriverViewModel @Inject constructor(private val mUserService: UserService) : BaseViewModel() {

    var user: UserWithCompany? = null
    var mShipmentId: String? = null
    var shouldAutomaticallyApprove = false
    /**
     * The initial value is read when the object is built, while user is still null, so the flow
     * starts empty. The real values arrive only through setUserInformation.
     */
    var driverName = MutableStateFlow(user?.fullName ?: "")
    var driverCellPhone = MutableStateFlow(user?.phoneNumber ?: "")
    var driverNameNotFilled = MutableStateFlow(false)
    var phoneNotValid = MutableStateFlow(false)
    var fieldsNotCompeted = MutableStateFlow(false)
    /**
     * Starts false for the same reason; setUserInformation updates it once user is assigned.
     */
    private val _isEditMode = MutableStateFlow(user != null)
    val isEditMode = _isEditMode.asLiveData()
    private val _textError = MutableStateFlow("")
    val textError = _textError.asLiveData()
    val mutableSuccessScreenShown = MutableStateFlow(false)
    val successScreenShown = mutableSuccessScreenShown.asLiveData()
    /**
     * These flows have no replay or buffer, so an event emitted while nothing collects it is
     * dropped.
     */
    private val _showContinueSuccessClicked = MutableSharedFlow<Boolean>()
    val showContinueSuccessClicked = _showContinueSuccessClicked.asSharedFlow()
    private val _showDriverUpdateSuccess = MutableSharedFlow<Boolean>()
    val showDriverUpdateSuccess = _showDriverUpdateSuccess.asSharedFlow()
    private val _onShowCancelClicked = MutableSharedFlow<Boolean>()
    val onShowCancelClicked = _onShowCancelClicked.asSharedFlow()

    /**
     * Recomputed whenever the name, the phone text or the phone validity changes. Passing false
     * keeps driverNameNotFilled false, so no name error is shown while typing. The call still
     * refreshes _textError.
     */
    val isContinueEnabled = combine(driverName, phoneNotValid, driverCellPhone) { _, _, _ ->
        isValid(validateFields = false)
    }.asLiveData()
    /**
     * Continue is visible only when adding a driver and the success screen is not shown.
     */
    val continueIsShown = combine(_isEditMode, mutableSuccessScreenShown) { it, mutableSuccessScreenShown ->
        return@combine it.not() && mutableSuccessScreenShown.not()
    }.asLiveData()

    /**
     * The name fails if the no-symbols regex check rejects it. The phone counts only through
     * phoneNotValid, which this method reads but never sets. Field-level error flags are raised
     * only when validateFields is true, and the error text is refreshed on every call.
     */
    fun isValid(validateFields: Boolean): Boolean {
        var isValid = true
        if (AccountUtils.invalidUserNameNoSymbolsRegex(driverName.value)) {
            isValid = false
            driverNameNotFilled.value = validateFields
        } else driverNameNotFilled.value = false
        if (phoneNotValid.value) {
            isValid = false
        }

        when (validateFields) {
            true -> fieldsNotCompeted.value = !isValid
            false -> {}
        }
        _textError.value = getErrorText()

        return isValid
    }

    /**
     * Name errors come before phone errors. For example, with driverNameNotFilled set and the name
     * "Al", the empty check fails and the length check 2 <= 2 matches, so the three-character
     * message is returned. When the name branch is entered but none of its cases match, the phone
     * is not checked and the result is empty.
     */
    fun getErrorText(): String {
        when {
            driverNameNotFilled.value -> {
                when {
                    driverName.value.isEmpty() -> return ZuumApplication.mInstance?.getString(R.string.in_order_to_continue_you_will_need_to_complete_all_fields)!!
                    driverName.value.length <= 2 -> return ZuumApplication.mInstance?.getString(R.string.fields_should_have_at_least_3_characters)!!
                    AccountUtils.userNameNoSymbolsRegex.matcher(driverName.value).find() -> return ZuumApplication.mInstance?.getString(R.string.symbols_are_not_allowed)!!
                }
            }
            phoneNotValid.value -> {
                when {
                    driverCellPhone.value.length <= 2 -> return ZuumApplication.mInstance?.getString(R.string.in_order_to_continue_you_will_need_to_complete_all_fields)!!
                    else -> return "Incorrect phone number"
                }
            }
        }

        return ""
    }

    fun getWillSendTextToDriver(): String {
        // "Freight" fills the placeholder of the string resource.
        return ZuumApplication.mInstance?.getString(R.string.we_will_send_your_driver_a_text_to_download_app, "Freight")!!
    }

    fun setUserInformation() {
        // Values are emitted in a coroutine, so the fields update after this call returns.
        viewModelScope.launch {
            driverName.emit(user?.fullName ?: "")
            driverCellPhone.emit(user?.phoneNumber ?: "")
            _isEditMode.emit(user != null)
        }
    }

    fun onContinueClicked() {
        if (isValid(validateFields = true)) {
            doAddNewDriver()
        }
    }

    /**
     * The request credentials come from the shipment when mShipmentId is set. Otherwise they come
     * from the session, where the company id serves as the tenant and must be non-null.
     */
    private fun doAddNewDriver() {
        showLoading()

        val token: String?
        val url: String?
        val apiKey: String?
        val companyId: String?
        val tenantId: String

        if (mShipmentId != null) {
            val shipment = ShipmentDataSource.getShipmentById(mShipmentId)
            val shipmentViewModel = ShipmentViewModel(shipment)

            token = shipmentViewModel.accessToken
            url = shipmentViewModel.coreUrl
            apiKey = shipmentViewModel.key
            companyId = shipmentViewModel.userByTenantId
            // Both companyId and tenantId come from the same userByTenantId value.
            tenantId = shipmentViewModel.userByTenantId
        } else {
            token = UserSession.selectedSuperUser.token ?: ""
            url = UserSession.client.coreURL
            apiKey = UserSession.client.apiKey1
            companyId = UserSession.loggedUserWithCompany.company?.id
            tenantId = companyId!!
        }

        // New drivers are sent already approved, with the phone passed through
        // ContactUtils.formatPhone.
        val user = User()
        user.company = tenantId
        user.type = "driver"
        user.phoneNumber = ContactUtils.formatPhone(driverCellPhone.value)
        user.approved = true
        user.fullName = driverName.value
        mUserService.createUser(url + "/users/user", user, token, apiKey)
                .compose(RxUtils.applySchedulersAndErrorMapper())
                .subscribe(object : Observer<GenericResponse<User>> {
                    override fun onSubscribe(d: Disposable) {}

                    // On success the loading indicator is hidden and the continue event is sent.
                    override fun onNext(t: GenericResponse<User>) {
                        viewModelScope.launch {
                            showNotLoading()
                            _showContinueSuccessClicked.emit(true)
                        }
                    }

                    // API errors go to the shared error display and other errors to a toast. Both
                    // are logged.
                    override fun onError(e: Throwable) {
                        showNotLoading()
                        if (e is ApiException) showApiExceptionError(e, null)
                        else showToast(e.message)
                        LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/users/user\" " + e.message)
                    }

                    override fun onComplete() {}
                })
    }

    /**
     * Clears the form for another entry. Changing the name and phone also re-runs
     * isContinueEnabled.
     */
    fun onAddAnotherDriverClicked() {
        mutableSuccessScreenShown.value = false
        driverCellPhone.value = ""
        driverName.value = ""
    }

    /**
     * Validation runs on vm and the user comes from vm.user, but doUpdateDriver copies the name
     * and phone of this instance.
     */
    fun onSaveClicked(vm: AddEditDriverViewModel) {
        if (vm.isValid(true)) {
            doUpdateDriver(vm.user!!)
        }
    }

    /**
     * Changes the passed user object in place before sending it. This path uses client.apiKey
     * rather than apiKey1 and shows no loading indicator.
     */
    private fun doUpdateDriver(user: UserWithCompany) {
        user.fullName = driverName.value
        user.phoneNumber = ContactUtils.formatPhone(driverCellPhone.value)
        mUserService.updateUser(
            UserSession.client.coreURL + "/users/" + user.id,
            UserSession.selectedSuperUser.token ?: "",
            UserSession.client.apiKey ?: "", user
        ).compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<UserWithCompany>> {
                override fun onSubscribe(d: Disposable) {
                }

                // Success is reported only through the update event; the response body is not
                // read.
                override fun onNext(t: GenericResponse<UserWithCompany>) {
                    viewModelScope.launch {
                        _showDriverUpdateSuccess.emit(true)
                    }
                }

                override fun onError(e: Throwable) {
                    showToast(e.message)
                    LogglyUtils.writeLog(
                        Thread.currentThread().stackTrace,
                        "Error response from server for \"/users/{id}\" " + e.message
                    )
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Sends a one-shot cancel event, which collectors receive only if they are subscribed at that
     * moment.
     */
    fun showCancelClicked() {
        viewModelScope.launch {
            _onShowCancelClicked.emit(true)
        }
    }
}
