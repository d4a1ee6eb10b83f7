// Stand-in: Firebase Auth's FirebaseUser (the signed-in account).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getPhoneNumber();

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return FirebaseAuth.getInstance().e((U2.o_2) this, forceRefresh);
    }
}
