// Stand-in: Firebase Auth's FirebaseAuthException (its error code is kept by app.firebase.AuthException).
package com.google.firebase.auth;

public class FirebaseAuthException extends Q2.j_2 {
    public FirebaseAuthException(String errorCode, String message) {
        super(message);
    }
}
