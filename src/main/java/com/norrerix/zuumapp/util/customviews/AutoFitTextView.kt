/*
 * Keeps a single line of text inside the view's width by shrinking the font in 1 px steps on each
 * layout pass, never below half the starting size.
 */
package com.norrerix.zuumapp.util.customviews

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/** A one-line text view that shrinks its text size (down to half) until the text fits its width. */
class AutoFitTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Captured once from the inflated size, so each pass starts over from it and shorter text can
     * grow back.
     */
    private val maxSize = textSize

    init {
        maxLines = 1
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val available = width - paddingLeft - paddingRight
        // Before the view has a width there is nothing to fit against.
        if (available <= 0) return
        var size = maxSize
        paint.textSize = size
        // Example: the view starts at 40 px and the text is 300 px wide with 200 px available.
        // Width scales about with size, so the loop stops near 26 px. Text that would need under
        // 20 px stops at 20.
        while (size > maxSize / 2 && paint.measureText(text.toString()) > available) {
            size -= 1f
            paint.textSize = size
        }
        if (size != textSize) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
