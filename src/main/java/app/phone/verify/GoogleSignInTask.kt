package app.phone.verify

import android.app.Activity
import app.account.TripMapper
import app.backend2.BackendClient
import app.signin.CoroutineUtils

/** Exchanges a Google ID token for a session token and signs in with it. */
internal suspend fun GoogleSignInTask(activity: Activity, clientId: String) {
    // No ID token means an early return with no backend call.
    val idToken = CoroutineUtils.requestIdToken(activity, clientId) ?: return
    // A missing or non-string token becomes null and is still passed to signInWithToken.
    val token = (BackendClient.callBackend("signInWithGoogle", mapOf("idToken" to idToken)) as Map<*, *>)["token"] as? String
    TripMapper.signInWithToken(token)
}
