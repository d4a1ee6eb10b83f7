package app.phone.verify

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Sends a fresh code and resets the remaining tries. */
internal suspend fun CodeRequest(
    request: suspend () -> String, tries: MutableIntState, message: MutableState<String>, code: MutableState<String>,
) {
    // Reset before request() runs, so they stay reset even if it throws.
    tries.intValue = 3
    message.value = ""
    code.value = request()
}
