package app.phone.verify;

/**
 * Outcome of the in-app web check for one number: Sent (a code went out), Refused (a message for
 * the user), Unsupported (the check can't run here) or StatusReset (the user left the check).
 */
public interface VerificationState {
}
