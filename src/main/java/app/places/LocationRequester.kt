/*
 * Suspends until one location fix arrives from the chosen provider, or resumes with null when no
 * provider is given. On Android R and later it uses getCurrentLocation, delivering on the main
 * executor. Older versions request a single update on the main looper. In both cases, cancelling
 * the coroutine stops the pending platform request.
 */
package app.places

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** One location fix, preferring the network provider over the other given providers. */
suspend fun requestLocation(providers: List<String>, lm: LocationManager, context: Context): Location? =
    suspendCancellableCoroutine { cont ->
        val provider = providers.firstOrNull { it == LocationManager.NETWORK_PROVIDER }
            ?: providers.firstOrNull()
        // With an empty providers list nothing is registered, so the coroutine resumes at once
        // rather than waiting for a callback.
        if (provider == null) {
            cont.resume(null)
            return@suspendCancellableCoroutine
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val signal = CancellationSignal()
            // Cancelling the coroutine cancels the signal, which aborts the platform lookup.
            cont.invokeOnCancellation { signal.cancel() }
            lm.getCurrentLocation(provider, signal, context.mainExecutor, ContinuationLocationConsumer(X4.n_2(cont)) as java.util.function.Consumer<Location>)
        } else {
            val listener = ContinuationLocationListener(X4.n_2(cont))
            cont.invokeOnCancellation { lm.removeUpdates(listener) }
            @Suppress("DEPRECATION")
            lm.requestSingleUpdate(provider, listener, Looper.getMainLooper())
        }
    }
