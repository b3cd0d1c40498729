/*
 * A six-digit code field that draws its own boxes. Its input is numeric and limited to six
 * characters. onDraw skips the normal text and draws an underline for each box, with the matching
 * digit centred above it.
 */
package com.norrerix.zuumapp.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A field for a verification code, drawn as one box per digit with the digit in it. */
class PinEntryEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    /**
     * Both the length filter and the number of boxes use this count.
     */
    private val digits = 6
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // Two density-independent pixels.
        strokeWidth = 2 * resources.displayMetrics.density
    }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(digits))
        // With its own drawing the view has no place to show a cursor, so it is turned off.
        isCursorVisible = false
        // With the default background removed, only the drawn underlines show.
        background = null
    }

    /**
     * super.onDraw is never called, so the typed text appears only through the drawText calls
     * below.
     */
    override fun onDraw(canvas: Canvas) {
        val space = 8 * resources.displayMetrics.density
        val available = width - paddingLeft - paddingRight
        // At 360 px of content width and density 1, space is 8 and each box is (360 - 8*5) / 6 ≈
        // 53.3 px.
        val box = (available - space * (digits - 1)) / digits
        val text = text?.toString() ?: ""
        // This changes the view's own Paint, so the colour and centre alignment stay set after
        // drawing.
        val textPaint = paint.apply { color = currentTextColor; textAlign = Paint.Align.CENTER }
        linePaint.color = currentTextColor
        for (i in 0 until digits) {
            val left = paddingLeft + i * (box + space)
            canvas.drawLine(left, height - paddingBottom.toFloat(), left + box, height - paddingBottom.toFloat(), linePaint)
            if (i < text.length) {
                // Each digit is drawn at its box's centre, space pixels above the underline.
                canvas.drawText(text, i, i + 1, left + box / 2, height - paddingBottom - space, textPaint)
            }
        }
    }
}
