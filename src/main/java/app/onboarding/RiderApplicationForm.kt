package app.onboarding

import app.backend2.BackendClient

/**
 * A rider's application as the wizard sends it. SubmitProfileCoroutine names its arguments after another form; by
 * position they are the full name, the national ID number, the plate, the area, the vehicle id, whether the rider
 * wants to deliver gas, and the recommending gas supplier's phone (null unless gas delivery was chosen).
 */
class RiderApplicationForm(
    fullName: String,
    address: String,
    cityState: String,
    region: String,
    zipCode: String,
    iAgree: Boolean,
    vanType: String?
) {
    @JvmField val fullName: String = fullName
    @JvmField val nationalId: String = address
    @JvmField val plate: String = cityState
    @JvmField val area: String = region
    @JvmField val vehicle: String = zipCode
    @JvmField val deliversGas: Boolean = iAgree
    @JvmField val gasSupplierPhone: String? = vanType
}

typealias ApplicationData = RiderApplicationForm

/** Files the application with the backend; answers the application's reference (e.g. "R-10421"). */
suspend fun sendRiderApplication(form: RiderApplicationForm): String {
    val reply = BackendClient.callBackend(
        "submitRiderApplication",
        mapOf(
            "fullName" to form.fullName,
            "nationalId" to form.nationalId,
            "plate" to form.plate,
            "area" to form.area,
            "vehicle" to form.vehicle,
            "deliversGas" to form.deliversGas,
            "gasSupplierPhone" to form.gasSupplierPhone
        )
    )
    return reply["ref"] as? String ?: ""
}
