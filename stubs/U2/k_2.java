// Stand-in: FirebaseAuthInvalidCredentialsException under the obfuscated name.
package U2;

import com.google.firebase.auth.FirebaseAuthException;

public class k_2 extends FirebaseAuthException {
    public k_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
