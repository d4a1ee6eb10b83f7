/*
 * Restarts a 45-second countdown that ticks once per second down to zero; a non-null phone is also
 * shown and turns resending back on.
 */
package app.phone.verify

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CountdownTimer(phone: String?, countdown: MutableIntState, phoneText: MutableState<String>, resendEnabled: MutableState<Boolean>) {
    countdown.intValue = 45
    if (phone != null) {
        phoneText.value = phone
        resendEnabled.value = true
    }
    // Stops once the count reaches zero.
    while (countdown.intValue > 0) {
        delay(1000)
        countdown.intValue = countdown.intValue - 1
    }
}
