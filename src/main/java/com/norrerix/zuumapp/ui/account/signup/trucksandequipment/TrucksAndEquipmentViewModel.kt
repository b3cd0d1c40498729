/*
 * Collects the number of trucks a company has in each of five trailer categories during signup.
 * The screen binds to five text flows, and a combined flow turns them into the continue-button
 * state. On save-and-exit the counts are stored only in the session; on continue they are sent to
 * the company service and the returned company replaces the session copy. updateCompanyData
 * pre-fills the fields from a stored company, and mSuperUser must be set before continuing or the
 * token-expired message is shown.
 */
package com.norrerix.zuumapp.ui.account.signup.trucksandequipment

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.company.CompanyEquipments
import com.norrerix.zuumapp.data.model.company.Truck
import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.util.RxUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.realm.RealmList

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

class TrucksAndEquipmentViewModel @Inject constructor(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator
): BaseViewModel() {

    /**
     * One-shot event with no replay, so an emission made while the UI is not collecting is lost
     * rather than delivered later.
     */
    private val _goToSaveAndExit = MutableSharedFlow<Boolean>()
    val goToSaveAndExit = _goToSaveAndExit.asSharedFlow()

    /**
     * Raw text of each count field; both an empty string and "0" count as no trucks in that
     * category.
     */
    var powerUnits = MutableStateFlow("")
    var dryVans = MutableStateFlow("")
    var reefers = MutableStateFlow("")
    var flatbeds = MutableStateFlow("")
    var bobtails = MutableStateFlow("")

    /**
     * Set by isContinueValid when a button press finds no valid count, and cleared by
     * isContinueActive once any count becomes valid.
     */
    private val _showError = MutableStateFlow(false)
    var showError = _showError.asStateFlow()
    private val _showSkipDialog = MutableSharedFlow<Boolean>()
    var showSkipDialog = _showSkipDialog.asSharedFlow()

    /**
     * Its company id and token are what onContinueClicked sends.
     */
    var mSuperUser: SuperUser? = null

    // Active as soon as any truck count is valid; also clears the error shown earlier
    val isContinueActive = combine(
        powerUnits,
        dryVans,
        reefers,
        flatbeds,
        bobtails
    ) { t1, t2, t3, t4, t5 ->
        if (validTruck(t1) || validTruck(t2) || validTruck(t3) || validTruck(t4) || validTruck(t5)) {
            _showError.value = false
        }
        validTruck(t1) || validTruck(t2) || validTruck(t3) || validTruck(t4) || validTruck(t5) ?: false
    }.asLiveData()

    /**
     * Unlike isContinueActive, this also raises the error: with all five fields empty or "0",
     * showError becomes true and nothing proceeds.
     */
    private fun isContinueValid(): Boolean {
        val valid = validTruck(powerUnits.value) ||
                validTruck(dryVans.value) ||
                validTruck(reefers.value) ||
                validTruck(flatbeds.value) ||
                validTruck(bobtails.value)
        _showError.value = !valid
        return valid
    }

    /**
     * Compares text only, so "00" or "5" both pass while "" and "0" fail.
     */
    private fun validTruck(truck: String): Boolean =
        (truck.isNotEmpty() && truck != "0")

    /**
     * A missing quantity leaves the field blank instead of showing "0"; 4 becomes "4".
     */
    private fun getValueAsString(value: Int?): String = if (value != null) "$value" else ""
    /**
     * Example: powerUnits "2" and reefers "5" with the rest blank give two trucks, power-only then
     * reefer, in the fixed category order below.
     */
    fun getCompanyEquipments(): CompanyEquipments {
        val trucks = RealmList<Truck>()
        // The count fields take digits only (number input), so toInt reads them. Categories with
        // no valid count are left out of the list rather than sent as zero.
        if (validTruck(powerUnits.value)) trucks.add(Truck(powerUnits.value.toInt(), TrailerType.POWER_ONLY.readable))
        if (validTruck(dryVans.value)) trucks.add(Truck(dryVans.value.toInt(), TrailerType.DRY_VAN.readable))
        if (validTruck(reefers.value)) trucks.add(Truck(reefers.value.toInt(), TrailerType.REEFER.readable))
        if (validTruck(flatbeds.value)) trucks.add(Truck(flatbeds.value.toInt(), TrailerType.FLATBED.readable))
        if (validTruck(bobtails.value)) trucks.add(Truck(bobtails.value.toInt(), TrailerType.BOBTAIL.readable))
        return CompanyEquipments(trucks)
    }

    fun onSaveAndExitClicked() {
        if (isContinueValid()) {
            // Safe calls skip the assignment if the session user or company is null, and no server
            // request is made on this path.
            UserSession.selectedSuperUser.user?.company?.equipment = getCompanyEquipments()

            viewModelScope.launch {
                _goToSaveAndExit.emit(true)
            }
        }
    }

    /**
     * Sends a Company that carries only the id and equipment; the response drives the session
     * update and navigation.
     */
    fun onContinueClicked() {
        if (isContinueValid()) {
            showLoading()

            if (mSuperUser?.token != null) {
                val companyId = mSuperUser?.user?.company?.id ?: ""
                val accessToken = mSuperUser?.token ?: ""
                mCompanyService.updateCompany(
                    companyId,
                    accessToken,
                    Company(id = companyId, equipment = getCompanyEquipments())
                )
                    .compose(RxUtils.applySchedulersAndErrorMapper())
                    .subscribe(object : Observer<GenericResponse<Company>> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        // The server's company replaces the session copy and is persisted before
                        // the loader hides and the next signup screen opens.
                        override fun onNext(response: GenericResponse<Company>) {
                            UserSession.selectedSuperUser.user?.company = response.data
                            UserSession.save(UserSession.selectedSuperUser.user)
                            showNotLoading()
                            mSignUpNavigator.goToNextScreen()
                        }

                        override fun onError(e: Throwable) {
                            showNotLoading()

                            // Matched on the exact message text; other ApiExceptions use the
                            // shared API error display and any other error shows its message as a
                            // toast.
                            if (e.message == "Access token has expired") {
                                showAccessTokenHasExpired()
                            } else {
                                if (e is ApiException) {
                                    showApiExceptionError(e, null)
                                } else {
                                    showToast(e.message)
                                }
                            }

                            // Logged on every failure, after the user-facing message.
                            LogglyUtils.writeLog(
                                Thread.currentThread().stackTrace,
                                "Error response from server for \"/companies/{id}\" ${e.message}"
                            )
                        }

                        override fun onComplete() {

                        }
                    })
            } else {
                showAccessTokenHasExpired()
            }
        }
    }

    /**
     * Only asks the UI to show the skip dialog; no counts are saved here.
     */
    fun onSkipClicked() {
        viewModelScope.launch {
            _showSkipDialog.emit(true)
        }
    }

    /**
     * Lookups use the same readable category strings that getCompanyEquipments writes, so saved
     * counts round-trip into the same fields. A category absent from the list clears its field,
     * the first match wins on duplicates, and a null equipment or truck list leaves every field
     * untouched.
     */
    fun updateCompanyData(company: Company?) {
        if (company != null &&
            company.equipment != null &&
            company.equipment?.trucks != null) {
            powerUnits.value = getValueAsString(company.equipment?.trucks?.find { it.category == TrailerType.POWER_ONLY.readable }?.quantity)
            dryVans.value    = getValueAsString(company.equipment?.trucks?.find { it.category == TrailerType.DRY_VAN.readable }?.quantity)
            reefers.value    = getValueAsString(company.equipment?.trucks?.find { it.category == TrailerType.REEFER.readable }?.quantity)
            flatbeds.value   = getValueAsString(company.equipment?.trucks?.find { it.category == TrailerType.FLATBED.readable }?.quantity)
            bobtails.value   = getValueAsString(company.equipment?.trucks?.find { it.category == TrailerType.BOBTAIL.readable }?.quantity)
        }
    }
}
