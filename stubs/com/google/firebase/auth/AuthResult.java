// Stand-in: Firebase Auth's AuthResult (what a sign-in answers; the user is then the current user).
package com.google.firebase.auth;

public final class AuthResult {
    AuthResult() {
    }
}
