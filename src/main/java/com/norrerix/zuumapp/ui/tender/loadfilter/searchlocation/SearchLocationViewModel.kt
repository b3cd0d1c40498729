/*
 * Builds the place list from two sources and keeps it up to date as the user types. Saved places
 * come from Realm and geocoder results from Android's Geocoder. The saved matches are published at
 * once. A lookup then appends the new places in "City, ST" form, unless newer text has arrived in
 * the meantime. A picked place is saved if it is new, then sent to the screen on a one-shot flow.
 */
package com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.data.model.common.HistoryLocation
import com.norrerix.zuumapp.ui.account.signup.SignUpLists
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * Picking a place ("City, ST") for a lane (activity_search_location): the places picked before
 * (kept in Realm, isSavedLocally) that match the typed text, then the places the geocoder finds for it.
 * A picked place is kept in the history and handed to the screen.
 */
class SearchLocationViewModel @Inject constructor(application: Application) : BaseViewModel() {

    /**
     * Locale.US makes the geocoder return English state names, which is what STATE_NAMES matches
     * against.
     */
    private val geocoder = Geocoder(application, Locale.US)
    /**
     * Holds the trimmed text of the latest edit. Lookups that finish late compare against it.
     */
    private var query = ""
    /**
     * The empty text matches every saved place, so the screen opens showing the whole history.
     */
    private val _locations = MutableStateFlow(history(""))
    val locations: StateFlow<List<HistoryLocation>> = _locations.asStateFlow()
    /**
     * There is no replay, so a pick that is emitted while no screen is collecting is not delivered
     * later.
     */
    private val _showLocationPicked = MutableSharedFlow<String>()
    val showLocationPicked: SharedFlow<String> = _showLocationPicked.asSharedFlow()

    private val disposables = CompositeDisposable()

    /**
     * Runs in two steps: the saved matches are shown synchronously, then the lookup result, if it
     * is still current, replaces them with saved plus found.
     */
    fun onSearchTextChanged(text: String) {
        query = text.trim()
        val saved = history(query)
        _locations.value = saved
        // Blank or whitespace-only text shows only the history and never calls the geocoder.
        if (query.isEmpty()) return
        // The text is captured here, so a later edit can tell this lookup's answer is out of date.
        val asked = query
        // Say "Dal" and then "Dall" are both looked up. If the "Dal" answer comes back last, asked
        // is no longer equal to query and the answer is dropped.
        findPlaces(asked) { places ->
            if (asked != query) return@findPlaces
            // The found places are reduced to "City, ST" form, blanks and repeats are removed, and
            // any that are already saved are left out. Saved ["Dallas, TX"] plus found ["Dallas,
            // TX", "Dallas, GA"] gives ["Dallas, TX" (saved), "Dallas, GA" (found)].
            _locations.value = saved + places.map(::placeOf).filter { it.isNotBlank() }.distinct()
                .filter { place -> saved.none { it.location == place } }.map { HistoryLocation(it, false) }
        }
    }

    /**
     * A row without a place is ignored. A new place is stored as saved before the pick is
     * published, so the next search lists it.
     */
    fun onShowLocationItemClicked(item: HistoryLocation) {
        val location = item.location ?: return
        Realm.getDefaultInstance().use { realm ->
            if (realm.where(HistoryLocation::class.java).equalTo("location", location).findFirst() == null)
                realm.executeTransaction { it.insertOrUpdate(HistoryLocation(location, true)) }
        }
        // The emit runs in viewModelScope. emit can suspend while a collector is still handling an
        // earlier value.
        viewModelScope.launch { _showLocationPicked.emit(location) }
    }

    /**
     * Close goes through the base view model's back signal, which the activity answers by
     * finishing.
     */
    fun onShowCloseSearchLocationClicked() = onBackClicked()

    /** Newest first. */
    private fun history(text: String): List<HistoryLocation> =
        Realm.getDefaultInstance().use { realm -> realm.copyFromRealm(realm.where(HistoryLocation::class.java).findAll()) }
            .filter { it.location.orEmpty().contains(text, ignoreCase = true) }.reversed()

    /**
     * API 33 and up use the callback geocoder. Older versions run the deprecated blocking call
     * inside an Observable.
     */
    private fun findPlaces(text: String, onFound: (List<Address>) -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocationName(text, MAX_PLACES, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) {
                    // The listener may run off the main thread. Relaunching in viewModelScope runs
                    // onFound on the main dispatcher, so the query check and the StateFlow update
                    // happen there.
                    viewModelScope.launch { onFound(addresses) }
                }

                // On an error the list keeps the saved matches that were already shown.
                override fun onError(errorMessage: String?) {}
            })
            return
        }
        // On the older path a null answer becomes an empty list, and errors go to the empty error
        // handler.
        @Suppress("DEPRECATION")
        disposables.add(Observable.fromCallable { geocoder.getFromLocationName(text, MAX_PLACES).orEmpty() }
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(onFound) {})
    }

    /**
     * Clearing the disposables cancels lookups that are still pending, so none of them updates the
     * list after the screen is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }

    /**
     * placeOf joins the locality and the state with ", ". A name found in STATE_NAMES becomes the
     * SignUpLists.STATES entry at the same index. A name not in the list gives indexOf -1 and
     * stays as it is: locality null with adminArea "Ontario" gives "Ontario". When both are
     * missing, the result is "", and onSearchTextChanged filters that out.
     */
    companion object {
        /**
         * The most places one lookup asks the geocoder for.
         */
        private const val MAX_PLACES = 5

        /** The US states' names, in the order of SignUpLists.STATES (their postal codes). */
        private val STATE_NAMES = listOf(
            "Alabama", "Alaska", "Arizona", "Arkansas", "California", "Colorado", "Connecticut", "Delaware", "District of Columbia",
            "Florida", "Georgia", "Hawaii", "Idaho", "Illinois", "Indiana", "Iowa", "Kansas", "Kentucky", "Louisiana", "Maine",
            "Maryland", "Massachusetts", "Michigan", "Minnesota", "Mississippi", "Missouri", "Montana", "Nebraska", "Nevada",
            "New Hampshire", "New Jersey", "New Mexico", "New York", "North Carolina", "North Dakota", "Ohio", "Oklahoma", "Oregon",
            "Pennsylvania", "Rhode Island", "South Carolina", "South Dakota", "Tennessee", "Texas", "Utah", "Vermont", "Virginia",
            "Washington", "West Virginia", "Wisconsin", "Wyoming"
        )

        /** "City, ST" (the state's postal code where it is a US state) as the offers' load filter and the lanes name their places. */
        fun placeOf(address: Address) = listOfNotNull(address.locality,
            address.adminArea?.let { state -> SignUpLists.STATES.getOrNull(STATE_NAMES.indexOf(state)) ?: state }).joinToString(", ")
    }
}
