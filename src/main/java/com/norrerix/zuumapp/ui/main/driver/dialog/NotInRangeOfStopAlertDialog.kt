/*
 * A dialog whose layout binds only to the dialog itself; the title and text are kept as public
 * properties on it, and OK just dismisses.
 */
package com.norrerix.zuumapp.ui.main.driver.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogNotInRangeOfStopBinding

/** Tells the driver a stop's status can only change near the stop. */
class NotInRangeOfStopAlertDialog(context: Context, val dialogTitle: String, val dialogText: String) : Dialog(context) {

    init {
        val binding = DialogNotInRangeOfStopBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        setContentView(binding.root)
    }

    fun onOkClicked() = dismiss()
}
