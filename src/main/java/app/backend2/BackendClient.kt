package app.backend2

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.PersistentCacheSettings
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.tasks.await
import java.io.IOException
import java.net.URL

/**
 * App facade for the backend: calls HTTPS functions, configures Firestore and maps failures to
 * user-facing messages.
 */
object BackendClient {

    /**
     * Volatile so a write on one thread is seen by reads on others.
     */
    @JvmField
    @Volatile
    var initialized = false

    /** App version code stamped onto every [callBackend] payload as `appVersion`. */
    @JvmField
    var appVersion: Int = 0

    /** Logs that the snapshot listener for [name] stopped and closes [scope]. */
    @JvmStatic
    fun listenerStopped(scope: ProducerScope<*>, name: String, e: FirebaseFirestoreException) {
        Log.w("Backend", "listener for $name stopped", e)
        scope.close()
    }

    /** The same as [listenerStopped], under the name the listeners call. */
    @JvmStatic
    fun closeListenerOnStop(scope: ProducerScope<*>, name: String, e: FirebaseFirestoreException) = listenerStopped(scope, name, e)

    /** This client, for callers that reach it as `BackendClient.instance`. */
    val instance: BackendClient get() = this

    /** User-facing message for a failed backend call. */
    @JvmStatic
    fun messageFor(e: Exception): String = when {
        // These messages are already user-facing, so they pass through unchanged.
        e is PricingException -> e.message ?: "Something went wrong."
        // Other function errors show the server's message. INTERNAL errors and blank messages fall
        // through to the generic text.
        e is FirebaseFunctionsException && e.code != FirebaseFunctionsException.Code.INTERNAL &&
            !e.message.isNullOrBlank() -> e.message!!
        // The message text is matched too, since not every network failure arrives as an
        // IOException.
        e.message?.contains("network", ignoreCase = true) == true || e is IOException ->
            "No connection. Check your internet and try again."
        else -> "Something went wrong. Please try again."
    }

    /** [messageFor] under the names other callers use. */
    fun userMessageFor(e: Exception): String = messageFor(e)
    fun errorMessage(e: Exception): String = messageFor(e)

    /** The functions handle pinned to `africa-south1`. */
    @JvmStatic
    fun regionalFunctions(): FirebaseFunctions = FirebaseFunctions.getInstance("africa-south1")

    @JvmStatic
    fun configureFirestore() {
        // Must run before any other Firestore use. Settings cannot change once the instance has
        // started.
        FirebaseFirestore.getInstance().firestoreSettings = FirebaseFirestoreSettings.Builder()
            .setLocalCacheSettings(PersistentCacheSettings.newBuilder().build())
            .build()
    }

    /**
     * Calls the backend function [functionName] with [payload] plus `appVersion`. Any failure but cancellation is
     * logged and rethrown as [PricingException] carrying a user-facing message.
     */
    suspend fun callBackend(functionName: String, payload: Map<String, Any?>): Map<String, Any?> = try {
        // A result that isn't a map becomes an empty map rather than an error.
        val functions = regionalFunctions()
        // The endpoint comes from this URL, not from the handle's region.
        val res = functions.getHttpsCallableFromUrl(URL("https://api.example/" + functionName))
            .call(payload + ("appVersion" to appVersion))
            .await()
        (res.data as? Map<String, Any?>) ?: emptyMap()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Callers only see PricingException, whose text messageFor passes through as is.
        Log.w("Backend", "call $functionName failed", e)
        throw PricingException(messageFor(e), e)
    }
}
