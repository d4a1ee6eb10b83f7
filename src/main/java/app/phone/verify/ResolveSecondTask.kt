package app.phone.verify

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.requestSignInCode

/** Runs [requestSignInCode] for the number and stores its result in [codeField]. */
internal suspend fun ResolveSecondTask(phone: String, messageField: MutableState<String?>, loadingField: MutableState<Boolean>, resendField: MutableState<String?>, countdown: MutableIntState, codeField: MutableState<String?>) {
    // Set only once requestSignInCode returns. An exception leaves codeField's old value.
    codeField.value = requestSignInCode(messageField, loadingField, resendField, countdown, phone)
}
