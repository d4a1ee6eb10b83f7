// Stand-in: Firebase Auth's PhoneAuthCredential under the obfuscated name.
package U2;

import com.google.firebase.auth.PhoneAuthCredential;

public final class u_2 extends PhoneAuthCredential {
}
