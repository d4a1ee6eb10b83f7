package app.ride.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.FoundPlace
import app.places.LatLng2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Results clear first, so null or short queries show nothing; " ab " trims to two characters and
 * is skipped. Cancelling during the delay sends no request.
 */
internal suspend fun PlaceSearch(
    query: String?,
    context: Context,
    filter: LatLng2?,
    results: MutableState<List<FoundPlace>>
) {

    // Clear previous search results before each new query decision
    results.value = emptyList()

    // Skip missing or short text to avoid noisy API calls
    if (query == null || query.trim().length < 3) return

    // Debounce typing to avoid one request per keystroke
    delay(350)

    // Search places on the IO dispatcher
    results.value = withContext(Dispatchers.IO) { app.places.searchPlaces(query, filter, 5, context) }

}
