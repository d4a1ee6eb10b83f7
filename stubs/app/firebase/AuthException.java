// Stand-in: FirebaseAuthException under a readable alias the Java callers use, with its error code as a field; every Auth error here is one.
package app.firebase;

import com.google.firebase.auth.FirebaseAuthException;

public class AuthException extends FirebaseAuthException {
    public final String code;

    public AuthException(String code, String message) {
        super(code, message);
        this.code = code;
    }
}
