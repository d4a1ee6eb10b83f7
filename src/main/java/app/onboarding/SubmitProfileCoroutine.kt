/*
 * Builds one ApplicationData draft from the onboarding form's state holders and sends it through
 * the supplied client. The returned string goes to result, and any failure goes to error as a
 * user-facing message. The submitting flag is reset whatever the outcome.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import G.d0_2 as MutableState
import app.backend2.BackendClient
import app.ui.components.FormFields
import kotlinx.coroutines.CancellationException

/**
 * Submits the profile via [client], storing its result or an error message;
 * [submitting] is cleared either way.
 */
suspend fun SubmitProfileCoroutine(
    client: suspend (ApplicationData) -> String,
    fullName: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    zip: MutableState<String>,
    selectedRegion: MutableIntState,
    doNotActivateYet: MutableState<Boolean>,
    vehicleDesc: MutableState<String>,
    result: MutableState<String?>,
    error: MutableState<String?>,
    submitting: MutableState<Boolean>,
) {
    // Values are normalized first: a city of " austin, tx " becomes "AUSTIN, TX", and vanType
    // stays null unless the agreement flag is true.
    val draft = ApplicationData(
        fullName = fullName.value.trim(),
        address = address.value,
        cityState = city.value.uppercase().trim(),
        // Maps the selected index to its region code.
        region = FormFields.areas[selectedRegion.intValue] as String,
        zipCode = zip.value,
        iAgree = doNotActivateYet.value == true,
        vanType = vehicleDesc.value.takeIf { doNotActivateYet.value == true }
    )
    try {
        result.value = client(draft)
    } catch (e: CancellationException) {
        // Rethrown so the coroutine really stops instead of being reported as a failure.
        throw e
    } catch (e: Exception) {
        error.value = BackendClient.userMessageFor(e)
    } finally {
        // Runs after success, error and cancellation alike.
        submitting.value = false
    }
}
