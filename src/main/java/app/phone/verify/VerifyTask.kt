package app.phone.verify

import androidx.compose.runtime.MutableState
import app.auth.setFlag
import app.backend2.BackendClient
import kotlinx.coroutines.CancellationException

/** Runs the sign-in, showing any error and clearing the loading flag at the end. */
internal suspend fun VerifyTask(signInTask: suspend () -> Unit, message: MutableState<String>, loading: MutableState<Boolean>) {
    try {
        signInTask()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = BackendClient.userMessageFor(e)
    } finally {
        // Runs in finally, so loading clears on success, a shown error or any uncaught Throwable.
        setFlag(loading, false)
    }
}
