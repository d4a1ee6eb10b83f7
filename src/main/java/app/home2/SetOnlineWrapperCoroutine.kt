package app.home2

import app.backend2.BackendClient
import kotlinx.coroutines.CancellationException

/**
 * Runs [block]. If it throws, except by cancellation, shows the message of an [IllegalStateException], or the
 * backend-derived message for any other exception. The busy flag is cleared either way.
 */
suspend fun SetOnlineWrapperCoroutine(state: HomeViewModel, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An IllegalStateException whose message is null also falls back to the backend-derived
        // message.
        state.notice.show((e as? IllegalStateException)?.message ?: BackendClient.userMessageFor(e))
    } finally {
        state.busy.value = false
    }
}
