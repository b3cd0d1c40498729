/*
 * Reacts to the soft keyboard by toggling a view's visibility on every layout pass of a root view,
 * and hides the keyboard for an activity.
 */
package com.norrerix.zuumapp.util

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager

object ActivityUtils {

    /** Hides [view] while the soft keyboard covers part of [root], and shows it again when it closes. */
    fun hideViewOnKeyboardOpen(view: View, root: View) {
        onKeyboardChange(root) { open -> view.visibility = if (open) View.GONE else View.VISIBLE }
    }

    /** Shows [view] only while the soft keyboard is open over [root]. */
    fun showViewOnKeyboardOpen(view: View, root: View) {
        onKeyboardChange(root) { open -> view.visibility = if (open) View.VISIBLE else View.GONE }
    }

    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to the decor view when nothing has focus, since hiding needs a window token
        // from some view.
        val view = activity.currentFocus ?: activity.window.decorView
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // The keyboard counts as open when the visible frame of the window is more than 15% shorter
    // than the root view.
    private fun onKeyboardChange(root: View, change: (Boolean) -> Unit) {
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            root.getWindowVisibleDisplayFrame(visible)
            val height = root.rootView.height
            // With a root height of 2000 px and a visible frame ending at 1600, the 400 px gap
            // exceeds 300, so the keyboard counts as open; a zero height counts as closed.
            change(height > 0 && height - visible.bottom > height * 0.15)
        }
    }
}
