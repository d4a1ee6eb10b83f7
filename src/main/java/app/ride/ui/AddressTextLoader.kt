package app.ride.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LatLng2
import app.time.LocationService

/**
 * A null location clears output; otherwise output takes addressFor's result directly, including
 * null.
 */
private suspend fun AddressTextLoader(
    location: LatLng2?,
    context: Context,
    output: MutableState<String?>
) {

    // No address when no point is selected
    val text = if (location == null) null
        // Resolve coordinates into a readable address
        else LocationService.addressFor(context, location)

    // Store the resolved address
    output.value = text

}
