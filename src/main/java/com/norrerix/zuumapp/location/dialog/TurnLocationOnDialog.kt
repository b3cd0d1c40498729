/*
 * A dialog whose whole content view is one tap target: a tap anywhere on it opens the system's
 * location settings screen and dismisses the dialog.
 */
package com.norrerix.zuumapp.location.dialog

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.norrerix.zuumapp.databinding.TurnLocationOnBinding

/** Asks the user to turn the device's location on (layout_turn_location_on); a tap opens the location settings. */
class TurnLocationOnDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TurnLocationOnBinding.inflate(inflater, container, false)
        binding.self = this
        // The settings screen is started first, and dismiss() then removes the dialog, so it is
        // gone when the user comes back.
        binding.root.setOnClickListener {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "TurnLocationOnDialog"
    }
}
