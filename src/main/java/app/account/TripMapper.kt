package app.account

import app.backend2.PricingException
import app.phone.verify.signInCodeVerifier
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The account steps of sign-in: the number check, the code check with the backend and the sign-in with its token. */
object TripMapper {

    /** Kenyan mobile numbers (Safaricom, Airtel): +254 then 7xx xxx xxx or 1xx xxx xxx. */
    private val kenyanMobile = Regex("^\\+254(7\\d{8}|1[01]\\d{7})$")

    /** Whether [phone] (international form) is a mobile number of [country] the app can text. Only Kenya is served. */
    suspend fun isPhoneValid(phone: String, country: String): Boolean {
        if (!country.equals("KE", ignoreCase = true) && country != "+254") return false
        return kenyanMobile.matches(phone.replace(" ", ""))
    }

    /** Signs in on this device with a token the backend made for the account. */
    suspend fun signInWithToken(token: String?) {
        if (token.isNullOrBlank()) throw PricingException("Something went wrong. Please try again.", null)
        FirebaseAuth.getInstance().signInWithCustomToken(token).await()
    }

    /**
     * Checks [code] for [phoneE164] with the backend (with the phone verification's [verificationId] when the device
     * sent the code) and signs in with the token it gives. False when the code is not the one sent; other failures
     * are thrown with their message. [gmailLinker] is asked for a Gmail account to link when the backend wants one.
     */
    suspend fun verifyPhone(
        phoneE164: String, verificationId: String?, code: String, gmailLinker: (Continuation<String?>) -> Any?,
    ): Boolean {
        val params = mutableMapOf<String, Any?>("phone" to phoneE164, "code" to code)
        if (!verificationId.isNullOrBlank()) params["verificationId"] = verificationId
        val token = try {
            signInCodeVerifier(params) { suspendCoroutineUninterceptedOrReturn { gmailLinker(E4.d_2.of(it)) } }
        } catch (e: PricingException) {
            val cause = e.cause
            if (cause is FirebaseFunctionsException && cause.code == FirebaseFunctionsException.Code.INVALID_ARGUMENT) {
                return false
            }
            throw e
        }
        signInWithToken(token)
        return true
    }
}
