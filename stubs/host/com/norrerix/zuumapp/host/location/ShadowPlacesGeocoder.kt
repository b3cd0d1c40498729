/*
 * Stands in for the geocoding service behind android.location.Geocoder, which is not on this machine: a
 * reverse lookup (getFromLocation) answers the nearest city of a small gazetteer (the seed's cities) as the
 * platform does (locality, state name, country code). Called members only; registered by the tests that need
 * it (@Config shadows).
 */
package com.norrerix.zuumapp.host.location

import android.location.Address
import android.location.Geocoder
import android.location.Location
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@Implements(Geocoder::class)
class ShadowPlacesGeocoder {

    /**
     * Geocoder throws IllegalArgumentException for latitude outside -90..90 or longitude outside
     * -180..180; here nothing is checked, and the nearest maxResults of the five cities come back
     * however far away they are.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        PLACES.sortedBy { distance(latitude, longitude, it.latitude, it.longitude) }.take(maxResults)

    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double) =
        FloatArray(1).also { Location.distanceBetween(lat1, lng1, lat2, lng2, it) }[0]

    companion object {
        private fun place(city: String, state: String, latitude: Double, longitude: Double) = Address(Locale.US).apply {
            locality = city; adminArea = state; countryCode = "US"; this.latitude = latitude; this.longitude = longitude
        }

        val PLACES = listOf(
            place("Dallas", "Texas", 32.7767, -96.7970),
            place("Austin", "Texas", 30.2672, -97.7431),
            place("Memphis", "Tennessee", 35.1495, -90.0490),
            place("Nashville", "Tennessee", 36.1627, -86.7816),
            place("Knoxville", "Tennessee", 35.9606, -83.9207),
        )
    }
}
