@file:JvmName("TaskLauncher")

package app.ui.util

import android.content.Context
import android.widget.Toast
import app.backend2.BackendClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in [scope] with [busy] true while it runs. A failure shows its user-facing
 * message as a toast; busy is cleared however the block ends. The block is a suspend function with
 * no argument or with the scope as its receiver.
 */
fun launchTask(scope: CoroutineScope, busy: G.d0_2<Any?>, context: Context, block: Any): Job {
    busy.setValue(true)
    return scope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            if (block is Function1<*, *>) (block as suspend () -> Any?).invoke()
            else (block as suspend CoroutineScope.() -> Any?).invoke(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, BackendClient.userMessageFor(e), Toast.LENGTH_LONG).show()
        } finally {
            busy.setValue(false)
        }
    }
}
