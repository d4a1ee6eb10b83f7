/*
 * Forwards a phone login to requestOtp, passing the activity, repository, UI state holders and
 * countdown straight through, and returns whatever string it yields.
 */
package app.phone.verify

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.requestOtp

/** Runs [requestOtp] for the number and returns its result. */
internal suspend fun PhoneLoginFlow(
    phone: String, activity: Activity, auth: SignInRepository,
    phoneField: MutableState<String>, errorField: MutableState<String>, codeField: MutableState<String>,
    messageField: MutableState<String>, loadingField: MutableState<Boolean>, resendField: MutableState<String?>, countdown: MutableIntState,
): String {
    // The argument order differs from this function's: the phone number goes last.
    return requestOtp(activity, auth, phoneField, errorField, codeField, messageField, loadingField, resendField, countdown, phone)
}
