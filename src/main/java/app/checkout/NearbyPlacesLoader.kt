/*
 * Turns a typed query and the current position into found places, published through the shared
 * list state.
 */
package app.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.FoundPlace
import app.places.LatLng2
import app.places.searchPlaces
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Debounced place search. The result is cleared first; queries shorter than
 * 3 characters stop there.
 */
class NearbyPlacesLoader(
    private val query: String,
    private val context: Context,
    private val placesFlow: MutableState<List<FoundPlace>>,
    private val locationFlow: MutableState<LatLng2?>
) {
    suspend fun load() {
        placesFlow.value = emptyList()
        // Trimmed length counts: "  ab " becomes 2 characters, returning with the list left empty.
        if (query.trim().length < 3) return
        delay(350)
        // Read after the delay, so the newest position is used; it may be null.
        val location = locationFlow.value
        placesFlow.value = withContext(Dispatchers.IO) {
            searchPlaces(query, location, 5, context)
        }
    }
}
