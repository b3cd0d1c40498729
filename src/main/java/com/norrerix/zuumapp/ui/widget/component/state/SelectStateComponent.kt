/*
 * Wraps a WheelView of state names for a CompanyInfoViewModel: setVm loads the states, selects the
 * model's state and then writes each new position back into vm.state. A scroll listener tracks
 * whether the wheel is still moving, and vm.isStateShown is set false only while it is not, so the
 * picker stays open through a fling instead of closing at the first item passed.
 */
package com.norrerix.zuumapp.ui.widget.component.state

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker
import com.norrerix.zuumapp.ui.account.company.CompanyInfoViewModel
import com.norrerix.zuumapp.ui.widget.wheel.WheelView

/** A wheel of the chosen country's states for the company address. */
class SelectStateComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val wheel = WheelView(context).also { addView(it) }
    /** True while a finger or a fling moves the wheel. */
    private var turning = false

    fun setStates(states: Array<String>?) {
        wheel.items = states?.toList() ?: emptyList()
    }

    /** Moves the wheel to [state]; a state the wheel does not hold leaves it as it is. */
    fun setSelectedState(state: String?) {
        // indexOf gives -1 for null or an unknown state, which the check turns into no move.
        val position = wheel.items.indexOf(state)
        if (position >= 0) wheel.selectedPosition = position
    }

    /**
     * Fills the wheel from [vm]'s states; turning it writes the chosen state into vm.state, and the picker closes
     * (vm.isStateShown) once the wheel rests on a state.
     */
    fun setVm(vm: CompanyInfoViewModel?) {
        vm ?: return
        setStates(vm.states.value)
        setSelectedState(vm.state.value)
        // Positions outside the items, as on an empty wheel, write nothing.
        wheel.setOnValueChangedListener { _, _, position ->
            wheel.items.getOrNull(position)?.let { vm.state.value = it }
            if (!turning) vm.isStateShown.value = false
        }
        wheel.setOnScrollListener { _, scrollState ->
            turning = scrollState != NumberPicker.OnScrollListener.SCROLL_STATE_IDLE
            if (!turning) vm.isStateShown.value = false
        }
    }
}
