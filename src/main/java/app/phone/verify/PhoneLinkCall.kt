/*
 * Calls the backend's linkPhone function with the phone and code and returns the reply's token.
 */
package app.phone.verify

import app.backend2.BackendClient
import app.backend2.PricingException

internal suspend fun phoneLinkCall(phone: String, code: String): String {
    val result = BackendClient.instance.callBackend(
        functionName = "linkPhone",
        payload = mapOf("phone" to phone, "code" to code),
    )
    // A missing or non-string token raises PricingException.
    return result["token"] as? String
        ?: throw PricingException("Something went wrong. Please try again.", null)
}
