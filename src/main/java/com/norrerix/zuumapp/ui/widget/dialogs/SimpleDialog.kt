/*
 * Collects dialog text and styling through setters, then builds and shows a custom-layout
 * AlertDialog when showAlertOverlay is called. Setters must run before showAlertOverlay, because
 * showDialog reads the fields only while building the view, so later changes affect only the next
 * dialog shown. The built dialog is kept in alertDialog so dismissAlertOverlay can close it. A
 * null context makes showing do nothing.
 */
package com.norrerix.zuumapp.ui.widget.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import com.norrerix.zuumapp.R
import org.jetbrains.anko.runOnUiThread

class SimpleDialog {

    private var alertDialog: AlertDialog? = null
    private var title: String? = null
    private var upperCaseTitle: Boolean = true
    private var boldForTitle: Boolean = true
    private var subtitle: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var colorPositiveButton: Int? = null
    /**
     * Defaults to true; showDialog applies this one value to both back-key cancelling and
     * outside-touch cancelling.
     */
    private var shouldCloseInTouchOutside: Boolean? = true

    fun showAlertOverlay(context: Context?, positive: View.OnClickListener, negative: View.OnClickListener) {
        if (context != null) {
            // Building on the UI thread lets callers request the dialog from a background thread,
            // since Android views must be created on the main thread.
            context.runOnUiThread {
                showDialog(context, positive, negative)
            }
        }
    }

    fun showAlertOverlay(context: Context?, positive: View.OnClickListener) {
        if (context != null) {
            context.runOnUiThread {
                // A null negative listener makes showDialog hide the negative button.
                showDialog(context, positive, null)
            }
        }
    }

    private fun showDialog(context: Context,
                           positive: View.OnClickListener,
                           negative: View.OnClickListener?) {
        val builder = AlertDialog.Builder(context)
        // Inflated without a parent because the AlertDialog supplies the container through
        // setView.
        val view = LayoutInflater.from(context).inflate(R.layout.simple_dialog, null)

        val simpleTitle = view.findViewById<TextView>(R.id.simple_dialog_title)
        simpleTitle.isAllCaps = upperCaseTitle
        simpleTitle.text = title
        simpleTitle.typeface = if (boldForTitle)
            ResourcesCompat.getFont(context, R.font.sf_ui_text_bold)
        else
            ResourcesCompat.getFont(context, R.font.sf_ui_text_regular)

        val simpleText = view.findViewById<TextView>(R.id.simple_dialog_text)
        // When no subtitle was set, the text view keeps whatever text the layout defines.
        subtitle?.let {
            simpleText.text = subtitle
        }

        val dialogOkButton = view.findViewById<TextView>(R.id.dialog_positive_button)
        dialogOkButton.text = positiveText
        dialogOkButton.setOnClickListener(positive)

        // Overrides the layout's colour only when one was set; the Int is a colour value, not a
        // resource id.
        colorPositiveButton?.let {
            dialogOkButton.setTextColor(it)
        }

        // Without a negative listener the dialog shows only the positive button
        val dialogNegativeButton = view.findViewById<TextView>(R.id.dialog_negative_button)
        if (negative == null) {
            dialogNegativeButton.visibility = View.GONE
        } else {
            dialogNegativeButton.visibility = View.VISIBLE
            dialogNegativeButton.text = negativeText
            dialogNegativeButton.setOnClickListener(negative)
        }

        // Each show creates a new dialog and replaces the stored reference, so only the latest
        // dialog is reachable from dismissAlertOverlay.
        alertDialog = builder.setView(view).create()
        alertDialog?.setCancelable(shouldCloseInTouchOutside!!)
        alertDialog?.setCanceledOnTouchOutside(shouldCloseInTouchOutside!!)
        alertDialog?.show()
    }

    fun dismissAlertOverlay() {
        // Clearing the reference after dismissing makes a second call do nothing.
        if (alertDialog != null) {
            alertDialog?.dismiss()
            alertDialog = null
        }
    }

    fun setCloseOnTouchOutside(shouldCloseInTouchOutside: Boolean) {
        this.shouldCloseInTouchOutside = shouldCloseInTouchOutside
    }

    fun setBoldForTitle(boldForTitle: Boolean) {
        this.boldForTitle = boldForTitle
    }

    fun setTitle(title: String) {
        this.title = title
    }

    /**
     * Calling with no argument turns upper-casing back on.
     */
    fun setUpperCaseTitle(upperCaseTitle: Boolean = true) {
        this.upperCaseTitle = upperCaseTitle
    }

    fun setSubtitle(subtitle: String) {
        this.subtitle = subtitle
    }

    fun setPositiveText(positiveText: String) {
        this.positiveText = positiveText
    }

    fun setNegativeText(negativeText: String) {
        this.negativeText = negativeText
    }

    /**
     * Passing null leaves the layout's own colour on the next dialog, because the view is inflated
     * anew each time.
     */
    fun setColorPositiveButton(colorPositiveButton: Int?) {
        this.colorPositiveButton = colorPositiveButton
    }
}
