package app.phone.verify

import androidx.compose.runtime.MutableState
import app.account.TripMapper

/** Runs the check for the number; a true result sets [usAttempted]. */
internal suspend fun CheckPhoneTask(phone: String, country: String, usAttempted: MutableState<Boolean>): Boolean {
    val ok = TripMapper.isPhoneValid("+254$phone", country)
    // A false result leaves usAttempted as it was; nothing here resets it.
    if (ok) usAttempted.value = true
    return ok
}
