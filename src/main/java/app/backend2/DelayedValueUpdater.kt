package app.backend2

import androidx.compose.runtime.MutableState
import app.util.toLongOrZero
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Checks the minimum app version, first refreshing the ID token when the response is marked
 * `stamped`. Returns null on any failure.
 */
private suspend fun checkAppVersion(): VersionCheck? = try {
    val res = BackendClient.callBackend("appVersionCheck", emptyMap())
    // Passing true forces a fresh ID token from the server instead of the cached one, and a
    // failure here makes the whole check return null.
    if (res["stamped"] == true) FirebaseAuth.getInstance().currentUser?.getIdToken(true)?.await()
    VersionCheck(res["updateUrl"] as? String, res["minVersion"].toLongOrZero() > BackendClient.appVersion)
} catch (e: Throwable) {
    null
}

/** Runs the version check with a 5 s timeout, stores a non-null result, then sets [flagTarget]. */
suspend fun updateDelayedValue(resultTarget: MutableState<VersionCheck?>, flagTarget: MutableState<Boolean>) {
    // On timeout or failure the previous result is kept, but the flag is still set so waiters
    // never hang.
    val result = withTimeoutOrNull(5000L) { checkAppVersion() }
    result?.let { resultTarget.value = it }
    flagTarget.value = true
}
