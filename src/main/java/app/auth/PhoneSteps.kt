@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.auth

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backend2.BackendClient
import app.fare.FareUtils
import app.phone.verify.CodeVerifier
import app.phone.verify.FirebaseVerification
import app.phone.verify.PhoneVerificationCallbacks
import app.phone.verify.Refused
import app.phone.verify.SendVerificationTask
import app.phone.verify.Sent
import app.phone.verify.ServerVerification
import app.phone.verify.SignInRepository
import app.phone.verify.StatusReset
import app.phone.verify.Unsupported
import app.phone.verify.Verification
import app.signin.CoroutineUtils
import auth.AuthException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

// The sign-in steps behind the phone and code pages ("PhoneSteps" and "CodeStep"): send a code, resend it, check it.

/** How long the in-app web check may stay without an answer before the device's own phone verification takes over. */
private const val WEB_CHECK_MS = 30_000L

/** Sets a flag state. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * "Send code" on the phone page: checks the number, then sends a code to it in the background. The states are the
 * page's: [input] the typed number, [sending], [phoneError] the field's error, [sentTo] the number the code went to
 * ("" while none), [message] the note on the code page, [code] the typed code, [verificationId] the phone
 * verification's id ("" for a code the backend texted) and [sendCount] the codes sent so far.
 */
@Suppress("UNCHECKED_CAST")
fun submitPhoneNumber(
    scope: c5.c_2, input: G.d0_2<*>, sending: G.d0_2<*>, activity: Activity, repository: SignInRepository,
    phoneError: G.d0_2<*>, sentTo: G.d0_2<*>, message: G.d0_2<*>, code: G.d0_2<*>, verificationId: G.d0_2<*>,
    sendCount: G.h0_2,
) {
    if (sending.value == true) return
    val digits = FareUtils.normalizePhone(input.value as String)
    if (!FareUtils.isValidPhone(digits)) {
        (phoneError as G.d0_2<String?>).setValue("Enter a Safaricom or Airtel number, like 712 345 678.")
        return
    }
    (phoneError as G.d0_2<String?>).setValue(null)
    (sending as G.d0_2<Boolean>).setValue(true)
    scope.launch {
        SendVerificationTask(
            digits, activity, repository, sentTo as MutableState<String>, message as MutableState<String>,
            code as MutableState<String>, verificationId as MutableState<String>, sending as MutableState<Boolean>,
            phoneError as MutableState<String?>, sendCount,
        )
    }
}

/**
 * Sends a code to [phone] (nine digits after +254) and opens the code page for it, the way the sign-in options say:
 * "sms" has the backend text it; "firebase" has the device's phone verification send it (the backend when that
 * can't run here); "web" first runs the in-app web check. Answers the note for the code page
 * ("" for none); a failure is also put in [phoneError].
 */
suspend fun requestOtp(
    activity: Activity, repository: SignInRepository, sentTo: MutableState<String>, message: MutableState<String>,
    code: MutableState<String>, verificationId: MutableState<String>, sending: MutableState<Boolean>,
    phoneError: MutableState<String?>, sendCount: MutableIntState, phone: String,
): String {
    val resend = sentTo.value == phone
    sending.value = true
    phoneError.value = null
    try {
        val phoneE164 = "+254$phone"
        val method = try {
            CoroutineUtils.loadSignInOptions().method
        } catch (e: Exception) {
            "sms"
        }
        val verification = when (method) {
            "web" -> when (val check = withTimeoutOrNull(WEB_CHECK_MS) { repository.signIn(phoneE164) } ?: Unsupported.INSTANCE) {
                is Sent -> FirebaseVerification(check.verificationId, null)
                is Refused -> throw AuthException(check.message, null)
                is StatusReset -> return ""
                else -> deviceOrServerCode(activity, phone, phoneE164)
            }
            "firebase" -> deviceOrServerCode(activity, phone, phoneE164)
            else -> ServerVerification(requestSignInCode(null, null, null, null, phone))
        }
        // null: the phone verified itself and signed in, so there is no code to enter.
        if (verification == null) return ""
        verificationId.value = (verification as? FirebaseVerification)?.verificationId ?: ""
        code.value = ""
        sentTo.value = phone
        sendCount.intValue = sendCount.intValue + 1
        val devCode = (verification as? ServerVerification)?.devCode
        return when {
            !devCode.isNullOrEmpty() -> devCode
            resend -> "We sent a new code."
            else -> ""
        }
    } catch (e: AuthException) {
        phoneError.value = e.message
        return e.message ?: ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val text = BackendClient.messageFor(e)
        phoneError.value = text
        return text
    } finally {
        sending.value = false
    }
}

/** The device's phone verification; when it can't run here (no Play services, no check), a code the backend texts. */
private suspend fun deviceOrServerCode(activity: Activity, phone: String, phoneE164: String): Verification? = try {
    verifyPhoneNumber(activity, phoneE164, FirebaseAuth.getInstance(), null)
} catch (e: AuthException) {
    // Too many tries and a wrong number are the user's to fix; anything else is the device's.
    val cause = e.cause
    if (cause is Q2.m_2 || cause is U2.k_2) throw e
    ServerVerification(requestSignInCode(null, null, null, null, phone))
}

/**
 * Has Firebase text a code to [phone] (international form): the verification when it was sent, null when the phone
 * verified itself and is signed in; an [AuthException] with the message to show when it failed.
 */
suspend fun verifyPhoneNumber(activity: Activity, phone: String, auth: FirebaseAuth?, resendToken: U2.w_2?): Verification? =
    suspendCancellableCoroutine { continuation ->
        val builder = PhoneAuthOptions.newBuilder(auth ?: FirebaseAuth.getInstance()).setPhoneNumber(phone)
            .setTimeout(60L, TimeUnit.SECONDS).setActivity(activity)
            .setCallbacks(PhoneVerificationCallbacks(X4.n_2(continuation)))
        if (resendToken != null) builder.setForceResendingToken(resendToken)
        PhoneAuthProvider.verifyPhoneNumber(builder.build())
    }

/**
 * Has the backend text a code to [phone] (nine digits after +254). The states, when given, are the page's note, a
 * busy flag, the field error and the codes sent so far. Answers the test code when the backend runs with one, else "".
 */
suspend fun requestSignInCode(
    message: MutableState<String?>?, loading: MutableState<Boolean>?, error: MutableState<String?>?,
    sendCount: MutableIntState?, phone: String,
): String {
    message?.value = null
    error?.value = null
    loading?.value = true
    try {
        val reply = BackendClient.callBackend("requestSignInCode", mapOf("phone" to "+254$phone"))
        sendCount?.let { it.intValue = it.intValue + 1 }
        return reply["devCode"] as? String ?: ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error?.value = BackendClient.messageFor(e)
        throw e
    } finally {
        loading?.value = false
    }
}

/**
 * The Gmail account to link when the backend asks for one: a Google ID token for the app's web client id in
 * [clientId], or null when there is no Google sign-in or the user has no Google account here.
 */
suspend fun resolveLink(clientId: G.Z0_2<*>, activity: Activity): String? {
    val id = clientId.value as? String
    if (id.isNullOrBlank()) return null
    return try {
        CoroutineUtils.requestIdToken(activity, id)
    } catch (e: Exception) {
        null
    }
}

/**
 * "Verify", or the code field's done key: checks the code once it has six digits and tries are left. [verifier]
 * answers whether the code was right (a suspend (String) -> Boolean); [message] is the note under the code.
 */
@Suppress("UNCHECKED_CAST")
fun autoSubmitWhenComplete(
    loading: G.d0_2<*>, input: G.d0_2<*>, message: G.d0_2<*>, tries: G.h0_2, verifier: N4.e_2, scope: c5.c_2,
) {
    if (loading.value == true) return
    if ((input.value as String).length != 6 || tries.g() <= 0) return
    (loading as G.d0_2<Boolean>).setValue(true)
    (message as G.d0_2<String?>).setValue(null)
    scope.launch {
        CodeVerifier(
            verifier as suspend (String) -> Boolean, input as MutableState<String>, tries,
            message as MutableState<String>, loading as MutableState<Boolean>,
        )
    }
}
