package app.model

/** The rider's wallet document: what can be spent, promotional credit, and what is held for a withdrawal. */
data class WalletBalance(
    @JvmField val available: Long,
    @JvmField val promotional: Long,
    @JvmField val pendingWithdrawal: Long
)
