/*
 * Builds day, month and year wheels from a bound layout, with eleven years starting from the one
 * before the current year, and refills the day wheel whenever month or year turns. date converts
 * between the three positions and a calendar day; setting a NumberPicker position by code fires no
 * change listener, so the setter refreshes the days itself before placing the day.
 */
package com.norrerix.zuumapp.ui.widget.wheel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norrerix.zuumapp.databinding.LayoutWheelDatepickerBinding
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Day, month and year wheels; the day wheel follows the length of the chosen month. */
class WheelDatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: LayoutWheelDatepickerBinding
    private val firstYear = Calendar.getInstance().get(Calendar.YEAR) - 1

    init {
        orientation = HORIZONTAL
        binding = LayoutWheelDatepickerBinding.inflate(LayoutInflater.from(context), this)
        // shortMonths has a thirteenth, empty entry, removed so positions 0 to 11 match
        // Calendar.MONTH.
        binding.wheelMonth.items = DateFormatSymbols(Locale.US).shortMonths.filter { it.isNotEmpty() }
        binding.wheelYear.items = (firstYear..firstYear + 10).map { it.toString() }
        binding.wheelMonth.setOnValueChangedListener { _, _, _ -> updateDays() }
        binding.wheelYear.setOnValueChangedListener { _, _, _ -> updateDays() }
    }

    private fun updateDays() {
        val day = binding.wheelDay.selectedPosition
        val calendar = Calendar.getInstance().apply {
            // Day 1 with cleared fields keeps the calendar from rolling into the next month before
            // its length is read.
            clear()
            set(firstYear + binding.wheelYear.selectedPosition, binding.wheelMonth.selectedPosition, 1)
        }
        binding.wheelDay.items = (1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).map { it.toString() }
        // Replacing items resets the day; the saved position returns clamped, so day 31 becomes
        // day 28 when a non-leap February is picked.
        binding.wheelDay.selectedPosition = day
    }

    /** The chosen day at midnight; setting it moves the wheels. */
    var date: Date
        get() = Calendar.getInstance().apply {
            clear()
            set(firstYear + binding.wheelYear.selectedPosition, binding.wheelMonth.selectedPosition, binding.wheelDay.selectedPosition + 1)
        }.time
        set(value) {
            val calendar = Calendar.getInstance().apply { time = value }
            binding.wheelYear.selectedPosition = calendar.get(Calendar.YEAR) - firstYear
            binding.wheelMonth.selectedPosition = calendar.get(Calendar.MONTH)
            updateDays()
            binding.wheelDay.selectedPosition = calendar.get(Calendar.DAY_OF_MONTH) - 1
        }

    init {
        date = Date()
    }
}
