/*
 * Exposes the driver profile tab's values, read once from UserSession when the model is created,
 * and turns each click into a Screen event on a shared flow. The fragment collects that flow and
 * performs the matching action. Values never change afterwards, so edits made elsewhere appear
 * only in a newly created model.
 */
package com.norrerix.zuumapp.ui.main.driver.fragments.settings

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The driver's profile tab: name, the broker's contact mail, and the screens it opens (profile,
 * notifications, about, the role change), calling the broker and signing out.
 */
class DriverSettingsViewModel @Inject constructor() : BaseViewModel() {

    enum class Screen { PROFILE, NOTIFICATIONS, ABOUT, CALL_BROKER, CHANGE_ROLE, SIGN_OUT }

    /**
     * A null full name is shown as an empty string.
     */
    val settingsProfileFullName: StateFlow<String> = MutableStateFlow(UserSession.loggedUserWithCompany.fullName ?: "").asStateFlow()
    /** No profile pictures are held; the screen shows its placeholder. */
    val settingsProfileImage: StateFlow<String> = MutableStateFlow("").asStateFlow()
    /**
     * A client without a contact email shows an empty string.
     */
    val brokerMail: StateFlow<String> = MutableStateFlow(UserSession.client.contactEmail ?: "").asStateFlow()
    /** A driver of a company may ask its owner to become a fleet manager. */
    val getDriverCanChangeRole: StateFlow<Boolean> =
        MutableStateFlow(UserSession.loggedUserWithCompany.isDriver && UserSession.loggedUserWithCompany.company?.id != null).asStateFlow()
    /** Drivers of a company are offered the request to become a fleet manager; others see the broker's mail. */
    val getUserAbleToChangeStatus: StateFlow<Boolean> = getDriverCanChangeRole

    /**
     * Default MutableSharedFlow has no replay and no buffer: emit waits for active collectors and
     * is dropped when there are none, so a click while the view is not collecting is lost.
     */
    private val _showScreen = MutableSharedFlow<Screen>()
    val showScreen: SharedFlow<Screen> = _showScreen.asSharedFlow()

    fun onProfileClicked() = open(Screen.PROFILE)
    fun onNotificationsClicked() = open(Screen.NOTIFICATIONS)
    fun onAboutClicked() = open(Screen.ABOUT)
    /**
     * Overrides the base model's handler, so the layout's shared call-broker binding lands here
     * too.
     */
    override fun onCallBrokerClicked() = open(Screen.CALL_BROKER)
    fun onChangeDriverRoleClicked() = open(Screen.CHANGE_ROLE)
    fun onSignOutClicked() = open(Screen.SIGN_OUT)

    private fun open(screen: Screen) {
        // emit suspends, so it runs in a coroutine that is cancelled with the model.
        viewModelScope.launch { _showScreen.emit(screen) }
    }
}
