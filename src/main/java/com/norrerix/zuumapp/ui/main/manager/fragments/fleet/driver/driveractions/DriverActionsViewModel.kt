/*
 * Runs the driver actions sheet as a small state machine over CurrentGroup. The press methods move
 * between the action list and a confirmation group, and a confirmation sends one request built
 * from the session. On success it emits dismiss(true). On failure it switches to the failed group,
 * emits nothing, and the sheet stays open. The sheet's owner reads currentGroup when dismiss
 * arrives, to tell a removal apart from a status change.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The actions sheet of a driver: edit, delete (removal confirmed first) and deactivate or activate
 * (confirmed first). A failed request shows the failed group; back returns to the actions.
 */
class DriverActionsViewModel(
    private val mUserService: UserService,
    val driver: UserWithCompany,
    val isActive: Boolean
) : ViewModel() {

    /**
     * DriverDetailsActivity reads this on dismiss; DELETE_DRIVER_GROUP there means the driver was
     * removed.
     */
    enum class CurrentGroup { ACTION_GROUP, DELETE_DRIVER_GROUP, DEACTIVATE_DRIVER_GROUP, ACTIVATE_DRIVER_GROUP, ACTION_FAILED_GROUP }

    private val _currentGroup = MutableStateFlow(CurrentGroup.ACTION_GROUP)
    val currentGroup: StateFlow<CurrentGroup> = _currentGroup.asStateFlow()

    private val _showEditDriver = MutableSharedFlow<UserWithCompany>()
    val showEditDriver: SharedFlow<UserWithCompany> = _showEditDriver.asSharedFlow()
    /** The sheet closes; true when the driver was removed, deactivated or activated. */
    private val _dismiss = MutableSharedFlow<Boolean>()
    val dismiss: SharedFlow<Boolean> = _dismiss.asSharedFlow()

    fun editPressed() {
        viewModelScope.launch { _showEditDriver.emit(driver) }
    }

    fun deletePressed() { _currentGroup.value = CurrentGroup.DELETE_DRIVER_GROUP }
    fun deactivatePressed() { _currentGroup.value = CurrentGroup.DEACTIVATE_DRIVER_GROUP }
    fun activatePressed() { _currentGroup.value = CurrentGroup.ACTIVATE_DRIVER_GROUP }
    fun backPressed() { _currentGroup.value = CurrentGroup.ACTION_GROUP }

    fun cancelPressed() {
        // False means nothing changed, so the caller only closes the sheet.
        viewModelScope.launch { _dismiss.emit(false) }
    }

    /**
     * Delete uses the user's own URL with no suffix; the two status changes share one service
     * method and differ only in the suffix.
     */
    fun deleteConfirmationPressed() = send("", mUserService::deleteUser)
    fun deactivateConfirmationPressed() = send("/deactivate", mUserService::changeUserStatus)
    fun activateConfirmationPressed() = send("/activate", mUserService::changeUserStatus)

    private fun send(suffix: String, call: (String, String?, String?) -> io.reactivex.Observable<GenericResponse<UserWithCompany>>) {
        // The URL is the session's core URL plus the users path, the driver id and the suffix; the
        // token and API key also come from the session.
        call(UserSession.client.coreURL + "/users/" + driver.id + suffix, UserSession.selectedSuperUser.token, UserSession.client.apiKey)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<UserWithCompany>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<UserWithCompany>) {
                    // The response body is not read; any success counts as a change.
                    viewModelScope.launch { _dismiss.emit(true) }
                }

                override fun onError(e: Throwable) {
                    // The error is only logged and never shown as text; the failed group is all
                    // the user sees.
                    _currentGroup.value = CurrentGroup.ACTION_FAILED_GROUP
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/users/{id}$suffix\" " + e.message)
                }

                override fun onComplete() {}
            })
    }
}
