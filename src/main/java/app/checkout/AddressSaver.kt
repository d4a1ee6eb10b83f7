/*
 * Pairs the given pin with its reverse-geocoded address and hands both, plus both checkout states
 * and the status flag, to DeliveryScreens.applyAddress.
 */
package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LatLng2
import app.time.LocationService

/** Reverse-geocode the location and, if an address is found, select it. */
class AddressSaver(
    private val context: Context,
    private val place: LatLng2,
    private val mapFlow: CheckoutState,
    private val listFlow: CheckoutState,
    private val statusFlow: MutableState<Boolean>
) {
    suspend fun save() {
        // No address means no call, so prior selections stay.
        LocationService.reverseGeocode(context, place)?.let { address ->
            DeliveryScreens.applyAddress(mapFlow, listFlow, statusFlow, address, place)
        }
    }
}
