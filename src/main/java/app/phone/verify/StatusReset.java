package app.phone.verify;

/**
 * The user went back from the web check before it answered; the sign-in stops without a message.
 */
public final class StatusReset implements VerificationState {
    public static final StatusReset INSTANCE = new StatusReset();

    private StatusReset() {
    }

    @Override
    public final String toString() {
        return "StatusReset";
    }
}
