/*
 * The two system switches are driven one way. refresh writes their StateFlows, and their change
 * callbacks only emit showAppSettings when the button is pressed, so the binding's own updates
 * never open the settings page. The tender-email flag is read once from a private preferences file
 * and defaults to true when unset. Each change is saved with apply, which writes in the
 * background.
 */
package com.norrerix.zuumapp.ui.settings.notifications

import android.app.Application
import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Notification settings (activity_notifications). Location and push notifications are the system's
 * to grant: their switches show what the system allows (refresh) and a tap opens the app's settings.
 * New-tender emails, for managers only, is the app's own choice, kept in the preferences.
 */
class NotificationsViewModel @Inject constructor(application: Application) : BaseViewModel() {

    private val preferences = application.getSharedPreferences("notification_settings", Context.MODE_PRIVATE)

    val gpsLocation = MutableStateFlow(false)
    val pushNotifications = MutableStateFlow(false)
    val newTenderEmails = MutableStateFlow(preferences.getBoolean(NEW_TENDER_EMAILS, true))

    private val _showAppSettings = MutableSharedFlow<Boolean?>()
    val showAppSettings: SharedFlow<Boolean?> = _showAppSettings.asSharedFlow()

    /**
     * Drivers never get the tender-email switch; every other user does.
     */
    fun showNewTenderEmailsSwitch(): Boolean = !UserSession.loggedUserWithCompany.isDriver

    /** What the system allows now; the screen calls it whenever it comes back to the front. */
    fun refresh(locationGranted: Boolean, notificationsEnabled: Boolean) {
        gpsLocation.value = locationGranted
        pushNotifications.value = notificationsEnabled
    }

    /**
     * checked is not stored: the StateFlow keeps the last refreshed value until the next refresh,
     * on return from the settings page, sets it from the system.
     */
    fun onSwitchGPSLocationChanged(button: CompoundButton, checked: Boolean) = openSettingsIfTapped(button)

    fun onSwitchPushNotificationsChanged(button: CompoundButton, checked: Boolean) = openSettingsIfTapped(button)

    fun onSwitchNewTenderEmailsChanged(button: CompoundButton, checked: Boolean) {
        newTenderEmails.value = checked
        preferences.edit().putBoolean(NEW_TENDER_EMAILS, checked).apply()
    }

    /**
     * isPressed is false when code, such as the binding applying a refreshed value, changes the
     * switch, so only a real touch opens the settings.
     */
    private fun openSettingsIfTapped(button: CompoundButton) {
        if (button.isPressed) viewModelScope.launch { _showAppSettings.emit(true) }
    }

    companion object {
        private const val NEW_TENDER_EMAILS = "new_tender_emails"
    }
}
