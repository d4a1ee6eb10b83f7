// Stand-in: FirebaseAuthInvalidCredentialsException under the obfuscated name.
package U2;

public class k_2 extends app.firebase.AuthException {
    public k_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
