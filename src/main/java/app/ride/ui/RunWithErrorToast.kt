package app.ride.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.backend2.BackendClient

private suspend fun RunWithErrorToast(
    block: suspend () -> Unit,
    context: Context,
    loading: MutableState<Boolean>
) {

    // loading is cleared after success, failure and cancellation alike; only Exception subtypes
    // get a toast, other Throwables propagate.
    try {

        // Execute the provided async block
        block()

    } catch (error: Exception) {

        // Show backend error message as toast to user
        Toast.makeText(context, BackendClient.userMessageFor(error), Toast.LENGTH_LONG).show()

    } finally {

        // Reset loading flag when request completes
        loading.value = false

    }

}
