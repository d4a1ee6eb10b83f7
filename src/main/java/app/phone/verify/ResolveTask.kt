/*
 * Requests a sign-in code for the phone through requestSignInCode and returns its string.
 */
package app.phone.verify

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.requestSignInCode

/** Runs [requestSignInCode] for the number and returns its result. */
internal suspend fun ResolveTask(phone: String, messageField: MutableState<String?>, loadingField: MutableState<Boolean>, resendField: MutableState<String?>, countdown: MutableIntState): String {
    // The phone is passed last, after the shared state holders.
    return requestSignInCode(messageField, loadingField, resendField, countdown, phone)
}
