package auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import app.account.TripMapper
import app.auth.CodePage
import app.auth.PageScaffold
import app.auth.PhoneEntryContent
import app.auth.ShowLogoWithMessage
import app.auth.requestSignInCode
import app.backend2.BackendClient
import app.backend2.PricingException
import app.fare.FareUtils
import app.phone.verify.CountdownTimer
import app.phone.verify.LoginPageContent
import app.phone.verify.phoneLinkCall
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.CancellationException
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
        } catch (e: CancellationException) {
            throw e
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

/**
 * The add-phone page the role router shows for an account signed in without a phone (a new Gmail): the number and
 * "Send code" (LoginPageContent kind 0), then the code page; the right code links the number ([verifyCode]).
 */
@Suppress("UNCHECKED_CAST")
fun RequirePhone(composer: G.q_2, changed: Int) {
    composer.S(-1592470306)
    val scope = rememberCoroutineScope() as c5.c_2
    val phone = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    val sentTo = remember { mutableStateOf("") }
    val verificationId = remember { mutableStateOf("") }
    val sendCount = remember { mutableIntStateOf(0) as G.h0_2 }
    val code = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val tries = remember { mutableIntStateOf(3) as G.h0_2 }
    val timer = remember { mutableIntStateOf(0) as G.h0_2 }
    val verifying = remember { mutableStateOf(false) }
    val showTestHint = remember { mutableStateOf(false) }
    val focus = remember { X.p_2() }
    LaunchedEffect(sendCount.intValue) {
        if (sendCount.intValue > 0) {
            tries.intValue = 3
            CountdownTimer(null, timer, sentTo, verifying)
        }
    }
    if (sentTo.value.isEmpty()) {
        composer.Q(-1592470307)
        PageScaffold("Log in", "", null, O.f_2.b(-1592470308, true, LoginPageContent("Your account has no phone number yet. We text a code to check it.",
            phone, error, scope, sentTo, verificationId, sendCount, sending), composer), composer, 6)
        composer.p(false)
    } else {
        composer.Q(-1592470309)
        CodePage(sentTo, focus, code, message, tries, scope, verifying, showTestHint, timer, {
            sendCode(sentTo.value, sending)
            sendCount.intValue = sendCount.intValue + 1
            "We sent a new code."
        }, { entered -> verifyCode(sentTo.value, entered) }, composer)
        composer.p(false)
    }
    composer.r()
}

/**
 * The add-phone code check: links [phone] (nine digits after +254) to the signed-in account with [code]
 * (phoneLinkCall) and signs in again with the token, now with that phone. False when the code is not the one sent.
 */
suspend fun verifyCode(phone: String, code: String): Boolean {
    val token = try {
        phoneLinkCall("+254$phone", code)
    } catch (e: PricingException) {
        val cause = e.cause
        if (cause is FirebaseFunctionsException && cause.code == FirebaseFunctionsException.Code.INVALID_ARGUMENT) return false
        throw e
    }
    TripMapper.signInWithToken(token)
    return true
}
