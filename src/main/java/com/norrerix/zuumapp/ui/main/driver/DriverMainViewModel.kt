/*
 * Tab selection is a state flow the activity follows. The role request is a second state flow, set
 * from the server's answer. Loading and requesting hit the same user-scoped URL through the user
 * service, and the string in the response's data maps to one of the four states. The dialog's
 * title, texts and visibility flags are read from that state on every access, so a refresh after
 * the flow changes picks them up. Errors go to the base model's API-error or toast channels and to
 * the log.
 */
package com.norrerix.zuumapp.ui.main.driver

import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * The driver's main screen: its tabs (jobs, profile) and the driver's request to become the company's
 * fleet manager, as the role-change dialog shows it: ask, sent, accepted or rejected.
 */
class DriverMainViewModel @Inject constructor(private val mUserService: UserService) : BaseViewModel() {

    enum class Tab { JOBS, PROFILE }
    enum class RoleRequest { NONE, SENT, ACCEPTED, REJECTED }

    /**
     * Order follows the enum's declaration, which the activity relies on when it indexes by
     * ordinal.
     */
    val tabs: List<Tab> = Tab.values().toList()
    private val _selectedTab = MutableStateFlow(Tab.JOBS)
    val selectedTab: StateFlow<Tab> = _selectedTab.asStateFlow()
    private val _roleRequest = MutableStateFlow(RoleRequest.NONE)
    val roleRequest: StateFlow<RoleRequest> = _roleRequest.asStateFlow()

    /**
     * Empty when the client has no contact email.
     */
    val brokerMail: String
        get() = UserSession.client.contactEmail ?: ""

    val title: String
        get() = when (_roleRequest.value) {
            RoleRequest.NONE -> ZuumApplication.mInstance.getString(R.string.are_you_a_fleet_manager)
            RoleRequest.SENT -> ZuumApplication.mInstance.getString(R.string.role_change_request_sent_to)
            RoleRequest.ACCEPTED -> "Your role change request was accepted"
            RoleRequest.REJECTED -> "Your request for role change was rejected"
        }

    /**
     * Built fresh on each read as a mailto link to brokerMail, for a text view to render as a
     * link.
     */
    val rejectedText: Spanned
        get() = HtmlCompat.fromHtml("Contact <a href=\"mailto:$brokerMail\">$brokerMail</a> to know why.", HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Exactly one of these four flags is true at a time, since each tests a different state.
     */
    val shouldShowRequestRoleChange: Boolean get() = _roleRequest.value == RoleRequest.NONE
    val shouldShowRequestRoleChangeDone: Boolean get() = _roleRequest.value == RoleRequest.SENT
    val shouldShowRequestAccepted: Boolean get() = _roleRequest.value == RoleRequest.ACCEPTED
    val shouldShowRequestRejected: Boolean get() = _roleRequest.value == RoleRequest.REJECTED

    fun onTabSelected(tab: Tab) {
        _selectedTab.value = tab
    }

    /** Reads the state of the driver's role-change request from the core server. */
    fun loadRoleChangeRequest() = send(mUserService::getRoleChangeRequest)

    /** The driver confirmed: the request goes to the owner / fleet manager. */
    fun onRequestRoleChangeConfirmed() = send(mUserService::requestRoleChange)

    /**
     * Both calls share this path and the answer's handling; they differ only in the service
     * method, which takes the URL, the token and the API key.
     */
    private fun send(call: (String, String?, String?) -> Observable<GenericResponse<String?>>) {
        // The URL is the core URL plus /users/{id}/role-change-request for the logged-in user.
        call(UserSession.client.coreURL + "/users/" + UserSession.loggedUserWithCompany.id + "/role-change-request",
            UserSession.selectedSuperUser.token, UserSession.client.apiKey)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<String?>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<String?>) {
                    // Any other value, null included, resets the state to NONE, so the ask shows
                    // again.
                    _roleRequest.value = when (t.data) {
                        "pending" -> RoleRequest.SENT
                        "accepted" -> RoleRequest.ACCEPTED
                        "rejected" -> RoleRequest.REJECTED
                        else -> RoleRequest.NONE
                    }
                }

                override fun onError(e: Throwable) {
                    // Only an ApiException goes to the error channel; any other failure shows its
                    // message as a toast. The state is left as it was either way.
                    if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/users/{id}/role-change-request\" " + e.message)
                }

                override fun onComplete() {}
            })
    }
}
