/*
 * Turns the settings view model's screen events into navigation. Each event maps to an activity
 * class, which is then started, and the one event with no class signs the user out instead. The
 * fragment binds the view model to the layout and collects its showScreen flow for as long as its
 * view lives. onResume asks the same view model instance to read the user's name again.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.databinding.FragmentSettingsBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.account.company.CompanyInfoActivity
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.settings.about.AboutZuumActivity
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperActivity
import com.norrerix.zuumapp.util.FlowUtils

/** The manager's settings tab (fragment_settings): each entry opens its screen; signing out starts the app again. */
class SettingsFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vm = ViewModelProvider(this, viewModelFactoryProvider)[SettingsViewModel::class.java]
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.setVm(vm)
        binding.lifecycleOwner = viewLifecycleOwner
        // Collection is tied to the view's lifecycle owner, lifecycle and scope rather than to the
        // fragment's own.
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, vm.showScreen) { screen ->
            val activity = requireActivity()
            // startActivity returns Unit and never null, so the elvis branch runs only when
            // screenOf gives null, which happens only for LOGOUT.
            screenOf(screen)?.let { startActivity(Intent(activity, it)) } ?: signOut(activity)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // ViewModelProvider returns the instance it already holds for this fragment, the same one
        // the binding shows, so this call refreshes the name on screen.
        ViewModelProvider(this, viewModelFactoryProvider)[SettingsViewModel::class.java].onResume()
    }

    companion object {
        /** The screen each settings entry opens (opened from settings: no sign-up extras); null for signing out. */
        fun screenOf(screen: SettingsViewModel.Screen): Class<out Activity>? = when (screen) {
            SettingsViewModel.Screen.UPDATE_PROFILE -> UpdateProfileActivity::class.java
            SettingsViewModel.Screen.COMPANY -> CompanyInfoActivity::class.java
            SettingsViewModel.Screen.BANKS -> PaymentInformationSelectionActivity::class.java
            SettingsViewModel.Screen.NOTIFICATIONS -> NotificationsActivity::class.java
            SettingsViewModel.Screen.ABOUT -> AboutZuumActivity::class.java
            SettingsViewModel.Screen.SHIPPERS_AND_BROKERS -> SelectBrokerOrShipperActivity::class.java
            SettingsViewModel.Screen.LOGOUT -> null
        }

        /** Forgets the stored session and accounts and starts the app again from its first screen (the phone sign-in). */
        fun signOut(activity: Activity) {
            // The session is cleared before the restart, so the new task starts with no signed-in
            // user.
            UserSession.clear()
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                // NEW_TASK together with CLEAR_TASK drops every activity of the old task. When the
                // package has no launch intent, nothing is started and only this activity
                // finishes.
                activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            activity.finish()
        }
    }
}
