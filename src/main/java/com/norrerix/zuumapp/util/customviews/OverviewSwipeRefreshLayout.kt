/*
 * Decides for each gesture whether the refresh layout may take the touch. The first touch point is
 * kept, and once a move is mostly horizontal the rest of the gesture is left to the children.
 */
package com.norrerix.zuumapp.util.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/** Pull to refresh that leaves sideways drags (a map, a pager) to its children. */
class OverviewSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f
    /**
     * Latched for the rest of the gesture and cleared on the next ACTION_DOWN.
     */
    private var sideways = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x
                startY = event.y
                sideways = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(event.x - startX)
                // Example with an 8 px slop: dx 12 and dy 5 turn the gesture sideways, and super
                // is never asked again for it. dx 12 and dy 20 go on to the normal pull-to-refresh
                // check.
                if (sideways || (dx > touchSlop && dx > abs(event.y - startY))) {
                    sideways = true
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(event)
    }
}
