package app.phone.verify;

/**
 * The web check could not run or answered with an error it has no message for; the caller falls
 * back to the device's phone verification.
 */
public final class Unsupported implements VerificationState {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }

    @Override
    public final String toString() {
        return "Unsupported";
    }
}
