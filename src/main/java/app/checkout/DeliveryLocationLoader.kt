package app.checkout

import G.d0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import app.fare.CylinderSize as FareItem
import app.places.LatLng2
import app.rides.GasSupplier
import app.rides.RideApi
import app.time.LocationService
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the delivery spot (the given pin or the current location), builds the
 * address label with the note, and places the gas order.
 */
class DeliveryLocationLoader(
    private val context: Context,
    private val mapCallback: (Any?) -> Unit,
    private val addressInfo: GasSupplier,
    private val locationFlow: CheckoutState,
    private val addressFlow: CheckoutState,
    private val resolvedFlow: MutableState<LatLng2?>,
    private val searchFlow: CheckoutState,
    private val sessionFlow: CheckoutState,
    private val regionFlow: CheckoutState,
    private val errorFlow: MutableState<String?>,
    private val loadingFlow: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As the Java actions launch it: the screen's states and a trailing (unused) continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, mapCallback: N4.c_2, addressInfo: GasSupplier, locationFlow: CheckoutState, addressFlow: CheckoutState, resolvedFlow: d0_2<*>, searchFlow: CheckoutState, sessionFlow: CheckoutState, regionFlow: CheckoutState, errorFlow: d0_2<*>, loadingFlow: d0_2<*>, completion: Continuation<*>?) :
        this(context, { mapCallback.invoke(it) }, addressInfo, locationFlow, addressFlow, resolvedFlow as MutableState<LatLng2?>, searchFlow, sessionFlow, regionFlow, errorFlow as MutableState<String?>, loadingFlow as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Errors are reported through errorFlow and only cancellation is rethrown; the loading flag is cleared
     * however this returns.
     */
    suspend fun load() {
        try {
            val gpsPin = locationFlow.errorState.value
            val deliverFrom = when {
                // The pin is used only with a non-blank address; a pin with a blank address falls
                // back to the current location.
                gpsPin != null && DeliveryScreens.getAddress(addressFlow).isNotBlank() -> {
                    // Given from the location step: skip the GPS step entirely
                    gpsPin to DeliveryScreens.getAddress(addressFlow).trim()
                }
                else -> {
                    // Waits up to 8 seconds for a fix. A null result throws through error(), so
                    // its message reaches the user unchanged.
                    val resolved = LocationService.currentLocation(context, timeoutMs = 8_000)?.also {
                        // Published before the order is placed, so it stays set even if the order
                        // fails.
                        resolvedFlow.value = it
                    } ?: error("We couldn't find your location. " +
                        "Turn on location, or search or pin your delivery spot.")
                    // GPS path: keep the exact pin and label it by reverse geocoding,
                    // falling back to a generic label.
                    resolved to
                        (LocationService.reverseGeocode(context, resolved) ?: "Customer's location")
                }
            }
            // E.g. label "12 Main St" and note " gate 3 " give "12 Main St · gate 3"; a blank note
            // leaves the label alone.
            val whereLabel = deliverFrom.second

            // Label and note, joined and capped at 120 characters.
            val address = listOf(whereLabel, searchFlow.noteState.value.trim())
                .filter { it.isNotBlank() }
                .joinToString(" · ")
                .take(120)
            val supplierByItem = mapOf(
                FareItem.KG6 to sessionFlow.pickupLocationState.intValue,
                FareItem.KG13 to regionFlow.searchQueryState.intValue
            )
            // The order gets the coordinates separately from the label, so the 120-character cap
            // never affects the position.
            val placed = RideApi.placeGasOrder(addressInfo.id, supplierByItem, address, deliverFrom.first)
            mapCallback(placed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            // Messages of thrown IllegalStateExceptions are shown as-is.
            errorFlow.value = e.message
        } catch (e: Exception) {
            // Any other failure is turned into a user-facing message by BackendClient.
            errorFlow.value = BackendClient.userMessageFor(e)
        } finally {
            DeliveryScreens.setFlag(loadingFlow, false)
        }
    }
}
