package app.phone.verify

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.account.TripMapper

/** Verifies [code] for the number, handing on a [PickGmailAction] for what follows. */
internal suspend fun PhoneSignIn(code: String, phone: String, codeField: MutableState<String>, errorField: MutableState<String>, activity: Activity): Boolean {
    // +254 is added here, so [phone] is expected without that prefix.
    return TripMapper.verifyPhone("+254$phone", codeField.value, code, PickGmailAction(errorField, activity))
}
