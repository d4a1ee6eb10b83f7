/*
 * Converts values from an upstream flow into app models and re-emits them to a downstream
 * FlowCollector, with a fixed caseIndex choosing one conversion for the whole life of the
 * collector. Each upstream value is cast to the type that its case expects: a Firestore
 * DocumentSnapshot (nullable), a QuerySnapshot, a PricingRecord or a DriverInfo. The fields are
 * read from it, with fallbacks for missing data, and the result is emitted exactly once per input.
 * The caller must pair each caseIndex with a flow of the matching type, because a mismatched value
 * makes the cast throw.
 */
package app.mapping

import app.auth.parseRideDetails
import app.backend2.PricingRecord
import app.data.toRecord
import app.fare.PricingTable
import app.fare.RideService
import app.fare.ServicePrice
import app.model.LedgerEntry
import app.model.WalletBalance
import app.places.LatLng2
import app.riders.DriverInfo
import app.riders.OrderItem
import app.rides.GasSupplier
import app.supplier.Loaded
import app.util.toLongOrZero
import app.time.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector
import rider.onboarding.RiderAccount
import rider.onboarding.VerificationStatus

// Maps each upstream value to the model selected by caseIndex and passes it on downstream.
internal class ApiMapper(private val downstream: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
    /**
     * Any caseIndex outside 0 to 15 falls through to the else branch, so it is treated as a
     * DriverInfo stream.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val v0 = (value as DocumentSnapshot?)
                // If the document is missing or "roles" is not a map, this emits an empty map
                // instead of null.
                downstream.emit((v0?.get(FieldPath.of("roles")) as? Map<String, Any?>) ?: emptyMap<String, Any?>())
            }
            1 -> {
                val v0 = (value as DocumentSnapshot?)
                val doc: DocumentSnapshot? = v0
                val servicesRaw = doc?.get(FieldPath.of("services")) as? Map<String, Any?>
                // Starts from PricingTable.fareTable, so the result holds exactly the services of
                // that table: service keys in the document that are not in the table are ignored.
                // A service with no entry keeps its whole default ServicePrice. A service with an
                // entry overrides only the fields whose keys are present; for example, an entry
                // with just "base" changes the base and keeps the default perKm, minimum and
                // commission.
                val mapped = (PricingTable.fareTable as Map<RideService, ServicePrice>).mapValues { (svc, default) ->
                    val entry = servicesRaw?.get(svc.name) as Map<String, Any?>?

                    if (entry == null) default else ServicePrice(
                        entry["base"]?.toLongOrZero() ?: default.base,
                        entry["perKm"]?.toLongOrZero() ?: default.perKm,
                        entry["minimum"]?.toLongOrZero() ?: default.minimum,
                        entry["commission"]?.toLongOrZero()?.toInt() ?: default.commission
                    )
                }
                // The radius falls back to 8 when "matchRadiusKm" is absent. The map is copied
                // into a LinkedHashMap, and updatedAt becomes null unless the stored value is a
                // Timestamp.
                downstream.emit(PricingRecord(
                    LinkedHashMap(mapped),
                    doc?.get(FieldPath.of("matchRadiusKm"))?.toLongOrZero()?.toInt() ?: 8,
                    doc?.getString("updatedBy"),
                    doc?.get(FieldPath.of("updatedAt")).let { v1 ->
                        (v1 as? Timestamp)?.toDate()
                    }
                ))
            }
            2 -> {
                val v0 = (value as DocumentSnapshot?)
                // Emits the document's raw field map, or null when the snapshot itself is null.
                downstream.emit(v0.let {
                    it?.data
                })
            }
            3 -> {
                // Casts to a non-null PricingRecord, so a null upstream value fails here rather
                // than being emitted.
                val v0 = (value as PricingRecord)
                downstream.emit(v0.services)
            }
            4 -> {
                val v0 = (value as QuerySnapshot)
                downstream.emit(v0.documents.map { doc ->
                    val lat = doc.getDouble("lat")
                    val lng = doc.getDouble("lng")
                    GasSupplier(
                        doc.id,
                        doc.getString("name") ?: "",
                        doc.getString("location") ?: "",
                        doc.getString("area") ?: "",
                        if (lat != null && lng != null)
                            LatLng2(lat, lng)
                        else
                            null
                    )
                })
            }
            5 -> {
                val v0 = (value as DocumentSnapshot?)
                // A null snapshot emits null without calling parseRideDetails.
                downstream.emit(v0.let { it?.parseRideDetails() })
            }
            6 -> {
                val v0 = (value as QuerySnapshot)
                downstream.emit(v0.documents.map(DocumentSnapshot::parseRideDetails))
            }
            7 -> {
                val v0 = (value as DocumentSnapshot?)
                // The dotted string path reads the nested customer flag inside roles. A missing
                // document, a missing field or false all emit false.
                downstream.emit(v0?.get("roles.customer", Boolean::class.java) == true)
            }
            8 -> {
                val v0 = (value as QuerySnapshot)
                downstream.emit(v0.documents.map(
                    fun(doc: DocumentSnapshot): LedgerEntry { return LedgerEntry(
                        doc.id,
                        doc.getString("title") ?: "",
                        (doc.get(FieldPath.of("amount"))).toLongOrZero(),
                        doc.get(FieldPath.of("createdAt")).let { v1 ->
                            (v1 as? Timestamp)?.toDate()
                        }
                    ) }
                ))
            }
            9 -> {
                val v0 = (value as QuerySnapshot)
                // Only the first document of the query is converted; an empty result emits null.
                downstream.emit(v0.documents.firstOrNull()?.toRecord())
            }
            10 -> {
                val v0 = (value as DocumentSnapshot?)
                downstream.emit((v0?.toRecord()))
            }
            11 -> {
                val v0 = (value as QuerySnapshot)
                downstream.emit(v0.documents.map(DocumentSnapshot::toRecord))
            }
            12 -> {
                val v0 = (value as DocumentSnapshot?)
                val doc: DocumentSnapshot? = v0
                // A null snapshot still yields a WalletBalance, with each amount taken from
                // toLongOrZero on a null value. The stored keys "promo" and "held" feed
                // promotional and pendingWithdrawal.
                downstream.emit(WalletBalance(
                    available = (doc?.get(FieldPath.of("available"))).toLongOrZero(),
                    promotional = (doc?.get(FieldPath.of("promo"))).toLongOrZero(),
                    pendingWithdrawal = (doc?.get(FieldPath.of("held"))).toLongOrZero()
                ))
            }
            13 -> {
                val v0 = (value as DocumentSnapshot?)
                downstream.emit(RiderAccount(
                    when (v0?.getString("status")) {
                        "pending" -> VerificationStatus.UnderReview
                        "approved" -> VerificationStatus.Approved
                        "declined" -> VerificationStatus.Declined
                        else -> VerificationStatus.NotRegistered
                    },
                    v0?.getString("name"),
                    v0?.getString("ref"),
                    v0?.getString("declineReason")
                ))
            }
            14 -> {
                val v0 = (value as QuerySnapshot)
                downstream.emit(v0.documents.map(
                    fun(doc: DocumentSnapshot): OrderItem { return OrderItem(
                        id = doc.id,
                        status = doc.getString("status") ?: "",
                        address = doc.getString("address") ?: "",
                        customerName = doc.getString("customer.name") ?: "",
                        items = (doc.get(FieldPath.of("items"))).let {
                            (it as? List<Map<String, Any?>>).orEmpty().map { item ->
                                Pair(
                                    item["cylinder"] as? String ?: "",
                                    item["qty"].toLongOrZero()
                                )
                            }
                        },
                        fare = (doc.get(FieldPath.of("fare"))).toLongOrZero(),
                        commissionPercent = ((doc.get(FieldPath.of("commissionPercent"))) as? Number)?.toInt(),
                        riderName = doc.getString("rider.name"),
                        createdAt = doc.get(FieldPath.of("createdAt")).let { v2 ->
                            (v2 as? Timestamp)?.toDate()
                        }
                    ) }
                ))
            }
            15 -> {
                val v0 = (value as DocumentSnapshot?)
                // A null snapshot emits null rather than a DriverInfo. The open flag is true only
                // when it is stored as true, and riderPhones falls back to an empty list.
                downstream.emit(v0?.let { doc ->
                    DriverInfo(
                        doc.getString("name") ?: "",
                        doc.getString("phone") ?: "",
                        doc.getString("location") ?: "",
                        doc.getString("area") ?: "",
                        doc.getString("status") ?: "",
                        doc.get("open", Boolean::class.java) == true,
                        (doc.get(FieldPath.of("riderPhones")) as? List<String>) ?: emptyList<String>()
                    )
                })
            }
            else -> {
                val v0 = (value as DriverInfo?)
                // A null DriverInfo is still wrapped, so downstream receives Loaded(null) instead
                // of nothing.
                downstream.emit(Loaded(v0))
            }
        }
    }
}
