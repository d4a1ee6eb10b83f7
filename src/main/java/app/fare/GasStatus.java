package app.fare;

/** Where a rider stands on delivering LPG for a gas supplier; stored by name under "gas.status". */
public enum GasStatus {
    NotApplied,
    Pending,
    Approved,
    Declined
}
