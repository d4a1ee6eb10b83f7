// Stand-in: Firebase Auth's FirebaseAuthException, with its error code.
package com.google.firebase.auth;

public class FirebaseAuthException extends Q2.j_2 {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
}
