/*
 * Drives a job's action menu. The screen collects the SharedFlow events, each click handler emits
 * its events from viewModelScope, and the show* checks decide which buttons appear based on the
 * current JobViewModel in jobVm. updateVm swaps in a new job, so later visibility checks see it.
 * Contact phone and email are resolved once, at construction, from the session. Most handlers emit
 * a close-menu event before their own event, so collectors see the menu close first.
 */
package com.norrerix.zuumapp.ui.job.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.vm.job.ActiveJobStatus
import com.norrerix.zuumapp.vm.job.JobViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * jobVm is a flow handed in by the caller. updateVm writes into its value rather than replacing
 * it, so the caller and this class read the same job.
 */
class JobMenuViewModel(private var jobVm: MutableStateFlow<JobViewModel>) : ViewModel() {

    /**
     * Maps mode is on whenever this holds non-blank text. While it is on, the restart, contacts,
     * cancel, accept and decline buttons are all hidden.
     */
    val showGoogleMaps = MutableStateFlow("")

    /**
     * These flows use default arguments, so they keep no replay or buffer. emit suspends until
     * every current collector has taken the value, and an event emitted while nothing collects is
     * lost.
     */
    private val _onCloseMenuClicked = MutableSharedFlow<Boolean>()
    val onCloseMenuClicked: SharedFlow<Boolean> = _onCloseMenuClicked.asSharedFlow()

    private val _onCancelOrDeclineJobUpdated = MutableSharedFlow<Boolean>()
    val onCancelOrDeclineJobUpdated: SharedFlow<Boolean> = _onCancelOrDeclineJobUpdated.asSharedFlow()

    private val _onGoogleMapsClicked = MutableSharedFlow<Boolean>()
    val onGoogleMapsClicked: SharedFlow<Boolean> = _onGoogleMapsClicked.asSharedFlow()

    private val _onAcceptUpdatedJobClicked = MutableSharedFlow<Boolean>()
    val onAcceptUpdatedJobClicked: SharedFlow<Boolean> = _onAcceptUpdatedJobClicked.asSharedFlow()

    private val _onAcceptUpdatedJobConfirmedClicked = MutableSharedFlow<Boolean>()
    val onAcceptUpdatedJobConfirmedClicked: SharedFlow<Boolean> = _onAcceptUpdatedJobConfirmedClicked.asSharedFlow()

    private val _onContactUsClicked = MutableSharedFlow<Boolean>()
    val onContactUsClicked: SharedFlow<Boolean> = _onContactUsClicked.asSharedFlow()

    private val _onReportIssueClicked = MutableSharedFlow<Boolean>()
    val onReportIssueClicked: SharedFlow<Boolean> = _onReportIssueClicked.asSharedFlow()

    private val _onRestart10HClicked = MutableSharedFlow<Boolean>()
    val onRestart10HClicked: SharedFlow<Boolean> = _onRestart10HClicked.asSharedFlow()

    private val _onRestart34HClicked = MutableSharedFlow<Boolean>()
    val onRestart34HClicked: SharedFlow<Boolean> = _onRestart34HClicked.asSharedFlow()

    private val _onEndRestartClicked = MutableSharedFlow<Boolean>()
    val onEndRestartClicked: SharedFlow<Boolean> = _onEndRestartClicked.asSharedFlow()

    private val _onWaitingCarrierConfirmation = MutableSharedFlow<Boolean>()
    val onWaitingCarrierConfirmation: SharedFlow<Boolean> = _onWaitingCarrierConfirmation.asSharedFlow()

    var phoneNumber = ""
    var email = ""

    init {
        // For a super user with a selected client, that client's parent is used; otherwise the
        // session client is used.
        val client = SuperUserDataSource.parentForSelectedClient ?: UserSession.client
        val clientContact = UserSession.client

        // Drivers always see their own client's contact details
        val contactForMenuContact =
            if (UserSession.getLoggedUserWithCompany()
                    .isDriver()
            ) clientContact else client

        // Falls back from phoneNumber to contactPhone and then to a fixed default, so the
        // formatter always receives a non-null string.
        val contactPhone =
            contactForMenuContact.phoneNumber ?: contactForMenuContact.contactPhone ?: "18005550100"

        phoneNumber = ContactUtils.formatUSToNumberPhone(contactPhone)
        email =
            contactForMenuContact.contactEmail ?: "support@helpdesk.example"
    }

    fun updateVm(jobVm: JobViewModel) {
        this.jobVm.value = jobVm
    }

    fun onWaitingCarrierConfirmation() {
        viewModelScope.launch {
            _onWaitingCarrierConfirmation.emit(true)
        }
    }

    fun onEndRestartClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)
            _onEndRestartClicked.emit(true)
        }
    }

    fun onRestart34HClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)

            // While the carrier has not confirmed, the restart request is redirected to the
            // waiting event instead of the 34-hour restart event.
            if (jobVm.value.isWaitingCarrierConfirmation)
                _onWaitingCarrierConfirmation.emit(true)
            else
                _onRestart34HClicked.emit(true)
        }
    }

    fun onRestart10HClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)

            // Same redirect as the 34-hour restart, applied to the 10-hour restart.
            if (jobVm.value.isWaitingCarrierConfirmation)
                _onWaitingCarrierConfirmation.emit(true)
            else
                _onRestart10HClicked.emit(true)
        }
    }


    fun onReportIssueClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)
            _onReportIssueClicked.emit(true)
        }
    }

    fun onContactUsClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)
            _onContactUsClicked.emit(true)
        }
    }

    fun onAcceptUpdatedJobClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)
            _onAcceptUpdatedJobClicked.emit(true)
        }
    }

    fun onAcceptUpdatedJobConfirmedClicked() {
        viewModelScope.launch {
            _onAcceptUpdatedJobConfirmedClicked.emit(true)
        }
    }

    /**
     * Unlike the other handlers, this one emits the maps event before the close event.
     */
    fun onGoogleMapsClicked() {
        viewModelScope.launch {
            _onGoogleMapsClicked.emit(true)
            _onCloseMenuClicked.emit(true)
        }
    }

    fun onCancelOrDeclineJobUpdated() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)
            _onCancelOrDeclineJobUpdated.emit(true)
        }
    }

    fun onCloseMenuClicked() {
        viewModelScope.launch {
            _onCloseMenuClicked.emit(true)
        }
    }

    /**
     * The normal menu is hidden only while the job is in JOB_UPDATED, when the accept and decline
     * buttons take its place.
     */
    fun getShowMenu() = jobVm.value.activeStatus != ActiveJobStatus.JOB_UPDATED

    /**
     * Example: a TONU job whose status is outside the three listed, with maps off, still returns
     * false because of the isTONU check.
     */
    fun showRestartButton(): Boolean {
        val conditions = arrayOf(ActiveJobStatus.COMPLETED, ActiveJobStatus.CANCELED, ActiveJobStatus.JOB_DECLINED)

        return !conditions.contains(jobVm.value.activeStatus) && getShowMenu() && !shouldShowGoogleMaps()
                && !jobVm.value.isTONU
    }

    fun showJobContactsButton(): Boolean {
        return getShowMenu() && !shouldShowGoogleMaps()
    }

    fun showAcceptUpdatedJobButton(): Boolean {
        return jobVm.value.activeStatus == ActiveJobStatus.JOB_UPDATED && !shouldShowGoogleMaps()
    }

    /**
     * True only when the job is in JOB_UPDATED and maps mode is off, the same as the accept
     * button.
     */
    fun showDeclineUpdatedJobButton(): Boolean {
        return jobVm.value.activeStatus == ActiveJobStatus.JOB_UPDATED && !getShowMenu() && !shouldShowGoogleMaps()
    }

    /**
     * Excludes the same three statuses as showRestartButton but, unlike it, still shows for TONU
     * jobs.
     */
    fun showCancelJobButton(): Boolean {
        return jobVm.value.activeStatus !in arrayOf(ActiveJobStatus.COMPLETED, ActiveJobStatus.CANCELED, ActiveJobStatus.JOB_DECLINED) && getShowMenu() && !shouldShowGoogleMaps()
    }

    fun shouldShowGoogleMaps(): Boolean {
        return !showGoogleMaps.value.isBlank()
    }

    fun getContactText(): String {
        // Reads UserSession.client directly, not the contact chosen in init, so a super user sees
        // the session client's name here.
        return UserSession.client.concatWithCompanyName(R.string.contact_company_name)
    }
}
