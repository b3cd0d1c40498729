/*
 * Inflates the driver's profile tab, binds it to a DriverSettingsViewModel scoped to this
 * fragment, and turns each Screen the model emits into an action. Clicks flow from the layout to
 * the model's handlers, then back as showScreen events collected on the view lifecycle. The
 * fragment then opens a screen, calls the broker, asks the host to change the role, or signs out.
 */
package com.norrerix.zuumapp.ui.main.driver.fragments.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.databinding.DriverProfileBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsFragment
import com.norrerix.zuumapp.ui.settings.about.AboutZuumActivity
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils

/** The driver's profile tab (fragment_driver_settings). */
class DriverSettingsFragment : androidx.fragment.app.Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The host must be a BaseActivity; the cast throws otherwise.
        val activity = requireActivity() as BaseActivity
        // The model is scoped to this fragment, so it outlives view recreation within the
        // fragment, and is built by the activity's factory.
        val vm = ViewModelProvider(this, activity.viewModelFactoryProvider)[DriverSettingsViewModel::class.java]
        val binding = DriverProfileBinding.inflate(inflater, container, false)
        binding.setVm(vm)
        // Ties the bound flows to the view's lifecycle, not the fragment's, so updates stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Events are collected only while the view lifecycle allows; an event emitted with no
        // collector is not replayed.
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, vm.showScreen) { screen ->
            when (screen) {
                DriverSettingsViewModel.Screen.CALL_BROKER -> ContactUtils.callBroker(activity)
                // Only a DriverMainActivity host can show the role change; under any other host
                // this tap does nothing.
                DriverSettingsViewModel.Screen.CHANGE_ROLE -> (activity as? DriverMainActivity)?.showChangeRole()
                DriverSettingsViewModel.Screen.PROFILE -> startActivity(Intent(activity, UpdateProfileActivity::class.java))
                DriverSettingsViewModel.Screen.NOTIFICATIONS -> startActivity(Intent(activity, NotificationsActivity::class.java))
                DriverSettingsViewModel.Screen.ABOUT -> startActivity(Intent(activity, AboutZuumActivity::class.java))
                // Signing out reuses the manager settings tab's routine.
                DriverSettingsViewModel.Screen.SIGN_OUT -> SettingsFragment.signOut(activity)
            }
        }
        return binding.root
    }
}
