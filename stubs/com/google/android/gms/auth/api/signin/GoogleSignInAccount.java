// Stand-in: Google sign-in's GoogleSignInAccount; only named as a field type, nothing here signs in to Google.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }
}
