// Stand-in: Firebase Auth's GetTokenResult (an ID token).
package com.google.firebase.auth;

public abstract class GetTokenResult {
    public abstract String getToken();
}
