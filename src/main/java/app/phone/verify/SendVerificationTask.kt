/*
 * Requests an OTP for the phone through requestOtp and shows the returned string in the error
 * field instead of returning it.
 */
package app.phone.verify

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.requestOtp

/** Runs [requestOtp] for the number and shows its result in [errorField]. */
internal suspend fun SendVerificationTask(
    phone: String, activity: Activity, auth: SignInRepository,
    phoneField: MutableState<String>, errorField: MutableState<String>, codeField: MutableState<String>,
    messageField: MutableState<String>, loadingField: MutableState<Boolean>, resendField: MutableState<String?>, countdown: MutableIntState,
) {
    // errorField is also passed into requestOtp, and this assignment runs only after that call
    // finishes.
    errorField.value = requestOtp(activity, auth, phoneField, errorField, codeField, messageField, loadingField, resendField, countdown, phone)
}
