/*
 * Holds what the manager's settings tab shows, read from UserSession, and turns each menu tap into
 * a Screen event on showScreen, which the fragment collects and opens. The name is read when the
 * view model is built and again on each onResume. The broker flag and the image flows stay fixed
 * for the view model's life.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.settings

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
 * The manager's settings tab: the signed-in user's name, and the screens it opens (profile, company,
 * banks, notifications, about, the brokers and shippers the user works with) and signing out.
 */
class SettingsViewModel @Inject constructor() : BaseViewModel() {

    enum class Screen { UPDATE_PROFILE, COMPANY, BANKS, NOTIFICATIONS, ABOUT, SHIPPERS_AND_BROKERS, LOGOUT }

    private val _settingsProfileFullName = MutableStateFlow(UserSession.loggedUserWithCompany.fullName ?: "")
    val settingsProfileFullName: StateFlow<String> = _settingsProfileFullName.asStateFlow()
    /** No profile pictures are held; the screen shows its placeholder. */
    val settingsProfileImage: StateFlow<String> = MutableStateFlow("").asStateFlow()
    val profileImageProgress: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()
    /**
     * True only with two or more super users; a null list counts as none, so it gives false.
     */
    private val _haveMoreBrokers = MutableStateFlow((UserSession.allSuperUsers?.size ?: 0) > 1)
    val haveMoreBrokers: StateFlow<Boolean> = _haveMoreBrokers.asStateFlow()

    /**
     * With no replay and no buffer, a tap emitted while nothing collects is dropped rather than
     * kept for a later collector.
     */
    private val _showScreen = MutableSharedFlow<Screen>()
    val showScreen: SharedFlow<Screen> = _showScreen.asSharedFlow()

    /** Company and payment settings belong to a company; a user without one has neither. */
    fun hideCompanyProfile(): Boolean = UserSession.loggedUserWithCompany.company?.id == null

    /**
     * Follows the same rule as the company profile: hidden when the user's company or its id is
     * null.
     */
    fun hidePaymentMenu(): Boolean = hideCompanyProfile()

    /** Reads the signed-in user's name again (the profile screen may have changed it). */
    fun onResume() {
        _settingsProfileFullName.value = UserSession.loggedUserWithCompany.fullName ?: ""
    }

    fun onUpdateProfileClicked() = open(Screen.UPDATE_PROFILE)
    fun onCompanyClicked() = open(Screen.COMPANY)
    fun onBanksClicked() = open(Screen.BANKS)
    fun onNotificationsClicked() = open(Screen.NOTIFICATIONS)
    fun onAboutClicked() = open(Screen.ABOUT)
    fun onShipperAndBrokersClicked() = open(Screen.SHIPPERS_AND_BROKERS)
    fun onLogoutClicked() = open(Screen.LOGOUT)

    private fun open(screen: Screen) {
        // Emitting inside viewModelScope lets the click handlers stay plain functions. emit
        // suspends until every collector has taken the event.
        viewModelScope.launch { _showScreen.emit(screen) }
    }
}
