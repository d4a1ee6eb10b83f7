package app.phone.verify

import app.backend2.BackendClient
import app.backend2.PricingException

/**
 * Verifies a sign-in code with linking allowed (`canLink`). If the backend
 * answers `needsGmail`, [gmailLinker] is asked for a Gmail account's ID token and
 * the code is verified again with it, or with `decided` when none was given.
 */
internal suspend fun signInCodeVerifier(
    params: Map<String, Any?>,
    gmailLinker: suspend () -> String?,
): String {
    val backend = BackendClient.instance
    val first = backend.callBackend("verifySignInCode", params + ("canLink" to true))

    // Only a literal true triggers the second round; anything else falls through to the first
    // response's token.
    if (first["needsGmail"] == true) {
        // Send the picked account's ID token, or decided=true when none was picked.
        val gmailDecision: Pair<String, Any> = gmailLinker()?.let { "idToken" to it }
            ?: ("decided" to true)
        // The retry resends the original params and canLink, so the backend sees the same code
        // plus the account decision.
        val second = backend.callBackend(
            functionName = "verifySignInCode",
            payload = params + ("canLink" to true) + gmailDecision,
        )
        return second["token"] as? String
            ?: throw PricingException("Something went wrong. Please try again.", null)
    }

    return first["token"] as? String
        ?: throw PricingException("Something went wrong. Please try again.", null)
}
