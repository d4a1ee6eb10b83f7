package app.riders

import java.util.Date

/** One of the supplier's approved riders: available when online, onDelivery while busy with a trip. */
data class ApprovedRider(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val available: Boolean,
    @JvmField val onDelivery: Boolean
)

/** A rider the supplier recommended, by phone; gasStatus is a GasStatus name or the backend's own word. */
data class RecommendedRider(
    @JvmField val phone: String,
    @JvmField val name: String?,
    @JvmField val gasStatus: String
)

/**
 * A gas order as the supplier sees it. items pairs a cylinder name ("KG6", "KG13") with a count;
 * title and description() spell them out ("2 × 6 kg, 1 × 13 kg"), summary() says where they go,
 * recipient is the customer, amount the fare, date the creation time and note the rider on it.
 */
data class OrderItem(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val address: String,
    @JvmField val customerName: String,
    @JvmField val items: List<Pair<String, Long>>,
    @JvmField val fare: Long,
    @JvmField val commissionPercent: Int?,
    @JvmField val riderName: String?,
    @JvmField val createdAt: Date?
) {
    @JvmField val title: String = description()
    @JvmField val recipient: String = customerName
    @JvmField val amount: Long = fare
    @JvmField val date: Date? = createdAt
    @JvmField val note: String? = riderName?.let { "Rider $it" }

    fun description(): String =
        items.filter { it.second > 0 }.joinToString(", ") { (cylinder, qty) -> "$qty \u00d7 ${cylinderLabel(cylinder)}" }
            .ifEmpty { "Gas order" }

    fun summary(): String = if (address.isBlank()) "No address" else "To $address"

    private fun cylinderLabel(cylinder: String): String =
        if (cylinder.startsWith("KG")) cylinder.removePrefix("KG") + " kg" else cylinder
}
