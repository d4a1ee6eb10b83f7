/*
 * Registers the customer under the trimmed name through the backend, raising a loading flag around
 * the call and turning failures into an error message.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import kotlinx.coroutines.CancellationException

internal suspend fun registerCustomer(
    onComplete: () -> Unit,
    isLoadingState: MutableState<Boolean>,
    nameState: MutableState<String>,
    errorMessageState: MutableState<String?>
) {
    isLoadingState.value =
        true
    try {
        BackendClient.callBackend(
            "registerCustomer",
            mapOf("name" to nameState.value.trim())
        )
        onComplete()
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        throw exception
    } catch (exception: Exception) {
        errorMessageState.value =
            BackendClient.errorMessage(
                exception
            )
    } finally {
        isLoadingState.value =
            false
    }
}
