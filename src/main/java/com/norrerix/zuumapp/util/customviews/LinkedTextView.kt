/*
 * Turns chosen phrases of a text view's current text into clickable spans. makeLinks copies the
 * text together with its spans, marks each phrase it finds, and sets the result back.
 */
package com.norrerix.zuumapp.util.customviews

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose phrases can be made into links; links added earlier stay. */
class LinkedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /** Makes the first occurrence of each phrase a link that runs its listener. */
    fun makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannable = SpannableString(text)
        for ((phrase, listener) in links) {
            val start = spannable.indexOf(phrase)
            if (start < 0) continue
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener.onClick(widget)
                }
            }, start, start + phrase.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannable, BufferType.SPANNABLE)
    }
}
