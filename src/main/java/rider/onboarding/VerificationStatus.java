package rider.onboarding;

/** Where a rider's application stands: riders/{uid} "status" pending, approved or declined, or no application at all. */
public enum VerificationStatus {
    UnderReview,
    Approved,
    Declined,
    NotRegistered
}
