/*
 * Wraps a WheelView of country names and keeps a CompanyInfoViewModel's country in step with it:
 * setVm loads the list, selects the view model's country and then writes every turn of the wheel
 * back. Selection is always by name, so replacing the list keeps the same country chosen when the
 * new list still holds it.
 */
package com.norrerix.zuumapp.ui.widget.component.country

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.norrerix.zuumapp.ui.account.company.CompanyInfoViewModel
import com.norrerix.zuumapp.ui.widget.wheel.WheelView

/** A wheel of countries for the company address. */
class SelectCountryComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val wheel = WheelView(context).also { addView(it) }

    fun setCountries(countries: Array<String>?) {
        // Read before the items change, since replacing them resets the wheel's range and
        // position.
        val selected = selectedCountry
        wheel.items = countries?.toList() ?: emptyList()
        selectedCountry = selected
    }

    /** The country on the wheel; setting one the wheel does not hold leaves the wheel as it is. */
    var selectedCountry: String?
        get() = wheel.selectedItem
        set(country) {
            val position = wheel.items.indexOf(country)
            if (position >= 0) wheel.selectedPosition = position
        }

    /** Fills the wheel from [vm]'s countries; turning it writes the chosen country into vm.country. */
    fun setVm(vm: CompanyInfoViewModel?) {
        vm ?: return
        setCountries(vm.countries.value)
        selectedCountry = vm.country.value
        wheel.setOnValueChangedListener { _, _, _ -> selectedCountry?.let { vm.country.value = it } }
    }
}
