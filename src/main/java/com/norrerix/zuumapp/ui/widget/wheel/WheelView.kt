/*
 * Adapts NumberPicker to a list of strings: items rebuilds the picker's range and labels, and
 * selectedPosition and selectedItem read and move the index into that list.
 */
package com.norrerix.zuumapp.ui.widget.wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A scrolling wheel of text items, one of them selected. */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    var items: List<String> = emptyList()
        set(value) {
            field = value
            // The displayed values must fit the range, so the range is cleared first.
            displayedValues = null
            minValue = 0
            // An empty list still leaves a 0..0 range, where selectedItem is null because items
            // holds nothing.
            maxValue = maxOf(0, value.size - 1)
            displayedValues = if (value.isEmpty()) null else value.toTypedArray()
            // Set after the range because NumberPicker recomputes wrapping whenever min or max
            // change.
            wrapSelectorWheel = false
        }

    var selectedPosition: Int
        get() = value
        set(position) {
            value = position.coerceIn(minValue, maxValue)
        }

    val selectedItem: String?
        get() = items.getOrNull(value)

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }
}
