package app.phone.verify

import androidx.compose.runtime.ProduceStateScope
import app.signin.CoroutineUtils

/** Loads the sign-in options, falling back to SMS when that fails. */
internal suspend fun SmsLoadTask(target: ProduceStateScope<SignInOptions?>) {
    // Any Throwable, not only Exception, falls back to SMS.
    target.value = try {
        CoroutineUtils.loadSignInOptions()
    } catch (e: Throwable) {
        SignInOptions("sms", "")
    }
}
