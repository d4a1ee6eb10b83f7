/*
 * Counts down the seconds until trip.offerExpiresAt in countdown. When the count hits zero, it
 * calls TripMapper.refreshTrip once with showErrors = false and stops.
 */
package app.trip

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.model.TripRecord
import kotlinx.coroutines.delay

// Updates the offer countdown once a second and refreshes the trip when it reaches zero.
internal suspend fun refreshCountdown(
    trip: TripRecord,
    countdown: MutableIntState,
    viewModel: CoroutineScope,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    onComplete: () -> Unit
) {
    // A count that is already zero or less refreshes at once, with no wait.
    if (countdown.intValue <= 0) {
        TripMapper.refreshTrip(viewModel, loading, message, trip, onComplete, showErrors = false)
        return
    }
    delay(1000)
    while (true) {
        val end = trip.offerExpiresAt
        // Whole seconds left, never below zero: 4,500 ms left gives 4. A null offerExpiresAt
        // counts as expired.
        countdown.intValue = if (end != null) {
            ((end - System.currentTimeMillis()) / 1000).toInt().coerceAtLeast(0)
        } else {
            0
        }
        if (countdown.intValue <= 0) {
            TripMapper.refreshTrip(viewModel, loading, message, trip, onComplete, showErrors = false)
            break
        }
        delay(1000)
    }
}
