package app.ride.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.backend2.BackendClient

private suspend fun RunWithErrorToast(
    block: suspend () -> Unit,
    context: Context,
    loading: MutableState<Boolean>
) {

    // loading is cleared after success, failure and cancellation alike; only non-cancellation
    // Exception subtypes get a toast, cancellation and other Throwables propagate.
    try {

        // Execute the provided async block
        block()

    } catch (error: CancellationException) {

        // Let cancellation reach the caller
        throw error

    } catch (error: Exception) {

        // Show backend error message as toast to user
        Toast.makeText(context, BackendClient.userMessageFor(error), Toast.LENGTH_LONG).show()

    } finally {

        // Reset loading flag when request completes
        loading.value = false

    }

}
