/*
 * A ScrollView that does not take over touches starting inside a chosen view. The touch is tested
 * against the view's on-screen rectangle.
 */
package com.norrerix.zuumapp.ui.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView

/** A scroll view that does not scroll for touches that start on one of its views (a map inside it keeps its gestures). */
class AreaDisableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private var disableOnView: View? = null

    fun setDisableOnView(view: View) {
        disableOnView = view
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With no view set, or while it is hidden, scrolling works as usual.
        val view = disableOnView
        if (view != null && view.isShown) {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            // Returning false here leaves the gesture with the child view, and raw screen
            // coordinates match the global rectangle.
            if (rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) return false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
