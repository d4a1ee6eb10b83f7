// Stand-in: PhoneAuthProvider.ForceResendingToken under the obfuscated name (also the readable tokens.ResendToken).
package U2;

import com.google.firebase.auth.PhoneAuthProvider;

public final class w_2 extends PhoneAuthProvider.ForceResendingToken implements tokens.ResendToken {
}
