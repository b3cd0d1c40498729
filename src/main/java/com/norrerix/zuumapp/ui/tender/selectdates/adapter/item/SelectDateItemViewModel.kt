/*
 * One row model for both kinds of row in the select-dates list. The two factories set the kind
 * through stopId. A stop row shows its address, its "City, ST" line and the date text. Setting
 * selectedDate redraws the row through notifyChange.
 */
package com.norrerix.zuumapp.ui.tender.selectdates.adapter.item

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.graphics.Typeface
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.data.model.common.Location
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A row of the select-dates list (item_select_date): a section header ("Pick-ups", "Drop-offs"), or a
 * stop ([stopId]) with its place and the date picked for it.
 */
class SelectDateItemViewModel private constructor(
    val headerTitle: String,
    val stopId: String?,
    @get:Bindable val title: String,
    location: Location?
) : BaseObservable() {

    /**
     * A header is exactly a row built without a stop id.
     */
    val isHeader = ObservableField(stopId == null)
    /**
     * The full address is used, or the street address when it is missing, or "" when there is no
     * location.
     */
    val address: String = location?.fullAddress ?: location?.streetAddress.orEmpty()
    /**
     * City "Austin" with stateAbbr "TX" gives "Austin, TX". Without an abbreviation the state name
     * is used, and with neither city nor state the text is "".
     */
    val selectStateText: String = listOfNotNull(location?.city, location?.stateAbbr ?: location?.state).joinToString(", ")

    var selectedDate: Date? = null
        set(value) {
            field = value
            // notifyChange redraws every bound property, including date, which is computed from
            // this field.
            notifyChange()
        }

    /** The picked day in bold, or a prompt to pick one. */
    val date: SpannableStringBuilder
        get() {
            // The bold span covers the whole formatted text, such as "Mon, Jan 6".
            val picked = selectedDate ?: return SpannableStringBuilder("Select a date")
            return SpannableStringBuilder(SimpleDateFormat("EEE, MMM d", Locale.US).format(picked)).apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

    companion object {
        /**
         * A header shows its title in both headerTitle and title.
         */
        fun header(title: String) = SelectDateItemViewModel(title, null, title, null)
        /**
         * A stop row leaves headerTitle empty.
         */
        fun stop(stopId: String, title: String, location: Location?) = SelectDateItemViewModel("", stopId, title, location)
    }
}
