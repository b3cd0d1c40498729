/*
 * Stands in for silky-signature's SignaturePad (com.williamww.silkysignature), not served by any
 * registry here: a view the user signs on with a finger. Only what the app calls: the strokes drawn,
 * clear(), isEmpty and the signature as a bitmap.
 */
package com.williamww.silkysignature.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SignaturePad @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; style = Paint.Style.STROKE; strokeWidth = 6f }

    /** Told when the first stroke starts and when the pad is cleared. */
    var onSignedListener: ((signed: Boolean) -> Unit)? = null

    val isEmpty: Boolean get() = path.isEmpty

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true) // the page around the pad keeps still while the finger signs
                if (path.isEmpty) onSignedListener?.invoke(true); path.moveTo(event.x, event.y)
            }
            // Strokes are straight segments at a fixed width, where the library draws smoothed
            // strokes whose width follows the finger's speed.
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    fun clear() {
        path.reset()
        invalidate()
        onSignedListener?.invoke(false)
    }

    fun getSignatureBitmap(): Bitmap =
        Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888).also {
            Canvas(it).apply { drawColor(Color.WHITE); drawPath(path, paint) }
        }
}
