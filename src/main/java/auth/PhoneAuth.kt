package auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import app.auth.PhoneEntryContent
import app.auth.ShowLogoWithMessage
import app.auth.requestSignInCode
import app.backend2.BackendClient
import app.fare.FareUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The phone pieces the login card and the add-phone card ("RequirePhone") share.

/** The page header ([ShowLogoWithMessage]). */
fun header(icon: ImageVector?, title: String, subtitle: String?, showLogo: Boolean, composer: Composer, changed: Int, default: Int) =
    ShowLogoWithMessage(icon as f0.f_2?, title, subtitle, showLogo, composer as G.q_2, changed, default)

/** The phone number field ([PhoneEntryContent]). */
fun phoneField(label: String, value: String, onChange: Function1<*, *>, error: String?, onDone: Function0<*>, composer: Composer, changed: Int) =
    PhoneEntryContent(label, value, onChange as N4.c_2, error, onDone as N4.a_2, composer as G.q_2, changed)

/**
 * "Send code" on the add-phone card: checks the number in [phone], then has the backend text a code to it in the
 * background. [sending] is the busy flag, [error] the field's error, [sentTo] the number the code went to and
 * [sendCount] the codes sent so far; [verificationId] is cleared (the backend checks its own codes).
 */
fun send(
    phone: MutableState<String>, sending: MutableState<Boolean>, sentTo: MutableState<String>, verificationId: MutableState<String>,
    error: MutableState<String?>, sendCount: MutableIntState, scope: CoroutineScope,
) {
    if (sending.value) return
    val digits = FareUtils.normalizePhone(phone.value)
    if (!FareUtils.isValidPhone(digits)) {
        error.value = "Enter a Safaricom or Airtel number, like 712 345 678."
        return
    }
    error.value = null
    sending.value = true
    scope.launch {
        try {
            sendCode(digits, sending)
            verificationId.value = ""
            sentTo.value = digits
            sendCount.intValue = sendCount.intValue + 1
        } catch (e: Exception) {
            error.value = BackendClient.messageFor(e)
        } finally {
            sending.value = false
        }
    }
}

/** Has the backend text a code to [phone] (nine digits after +254); answers its test code, or "". */
suspend fun sendCode(phone: String, sending: MutableState<Boolean>?): String =
    requestSignInCode(null, sending, null, null, phone)
