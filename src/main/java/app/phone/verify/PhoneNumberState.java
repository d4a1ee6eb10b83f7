/*
 * Pairs a phone number string in phoneE164 with an X4.u_2 status; the constructor rejects a null
 * number.
 */
package app.phone.verify;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberState {
    public final String phoneE164;
    public final X4.u_2 status;

    public PhoneNumberState(String str, X4.u_2 status) {
        Intrinsics.checkNotNullParameter(str, "phoneE164");
        this.phoneE164 = str;
        this.status = status;
    }
}
