package callbacks;

import app.phone.verify.PhoneNumberState;

/**
 * Hands the web check's answer (a VerificationState) to the sign-in waiting on it. Only the first answer counts; the
 * page may report again after that and is then ignored.
 */
public final class PhoneCheckCallback {
    public final PhoneNumberState state;

    public PhoneCheckCallback(PhoneNumberState state) {
        this.state = state;
    }

    public final void deliver(Object result) {
        X4.u_2 status = this.state.status;
        if (status != null) {
            status.complete(result);
        }
    }
}
