package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LatLng2
import app.time.LocationService

// Reverse-geocodes the current position into the address; clears it when there is no position.
class AddressResolver(
    private val locationFlow: MutableState<LatLng2?>,
    private val context: Context,
    private val addressFlow: MutableState<String?>
) {
    suspend fun resolve() {
        // A null geocode result also clears the address rather than keeping the previous one.
        addressFlow.value = locationFlow.value?.let {
            LocationService.reverseGeocode(context, it)
        }
    }
}
