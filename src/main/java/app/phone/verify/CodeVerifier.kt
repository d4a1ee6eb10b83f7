/*
 * Checks the entered code with the supplied verifier, spending one try per rejection and always
 * clearing the loading flag afterwards.
 */
package app.phone.verify

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import kotlinx.coroutines.CancellationException

/** Verifies the entered code, counting a failed try. */
internal suspend fun CodeVerifier(verifier: suspend (String) -> Boolean, input: MutableState<String>, tries: MutableIntState, message: MutableState<String>, loading: MutableState<Boolean>) {
    try {
        val ok = verifier(input.value)
        if (!ok) {
            tries.intValue = tries.intValue - 1
            // From 2 tries a rejection leaves 1 and says "1 try left"; reaching 0 asks for a new
            // code.
            message.value = if (tries.intValue > 0) {
                "That code is not correct. ${tries.intValue} ${if (tries.intValue == 1) "try" else "tries"} left."
            } else {
                "Too many tries. Ask for a new code."
            }
            input.value = ""
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the coroutine rather than becoming a message.
        throw e
    } catch (e: Exception) {
        message.value = BackendClient.userMessageFor(e)
    } finally {
        loading.value = false
    }
}
