package app.phone.verify

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds at most one in-flight sign-in as observable state; [signIn] publishes it
 * and clears it once the result arrives or the wait fails.
 */
class SignInRepository {

    var state by mutableStateOf<PhoneNumberState?>(null)
        private set

    suspend fun signIn(phoneE164: String): VerificationState {
        val deferred = WebCheckCompletion()
        // The call resumes only when something completes the deferred exposed through this state.
        state = PhoneNumberState(
            phoneE164,
            deferred,
        )
        // The finally also runs on cancellation or failure, so observers never keep a finished
        // request.
        return try {
            deferred.await() as VerificationState
        } finally {
            state = null
        }
    }
}
