// Stand-in: Firebase Auth on this device, signing in against the backend stand-in's sign-in server.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import server.AuthServer;
import server.HttpsError;

public class FirebaseAuth implements V2.a_2 {
    private static FirebaseAuth instance;

    /** The signed-in user, or null. */
    public volatile U2.o_2 f;
    /** The auth-state listeners. */
    public final List<AuthStateListener> d = new CopyOnWriteArrayList<>();
    private Handler mainHandler;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    protected FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        boolean created = false;
        synchronized (FirebaseAuth.class) {
            if (instance == null) {
                instance = new FirebaseAuth();
                created = true;
            }
        }
        if (created) {
            // The sign-in server knows its accounts before the app first asks.
            server.Seed.ensure();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return this.f;
    }

    /** Adds the listener and tells it the current state, on the main thread; later it hears every sign-in and sign-out. */
    public void addAuthStateListener(AuthStateListener listener) {
        this.d.add(Objects.requireNonNull(listener));
        mainHandler().post(() -> {
            if (this.d.contains(listener)) {
                listener.onAuthStateChanged(this);
            }
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        this.d.remove(listener);
    }

    /** addAuthStateListener under the name the Java callers use. */
    public final void a(U2.f_2 listener) {
        addAuthStateListener(listener);
    }

    /** signInWithCredential under the name the Java callers use: no credential is made here, so none is taken. */
    public final Task<AuthResult> c(U2.u_2 credential) {
        return Tasks.forException(new app.firebase.AuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired."));
    }

    /** Signs in as the account a custom token from the backend was made for. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        try {
            return Tasks.forResult(signIn(AuthServer.redeemCustomToken(token)));
        } catch (HttpsError e) {
            return Tasks.forException(authError(e));
        }
    }

    public void signOut() {
        if (this.f != null) {
            this.f = null;
            notifyListeners();
        }
    }

    /** The user's ID token; a fresh one when forceRefresh is true. */
    public final Task<GetTokenResult> e(U2.o_2 user, boolean forceRefresh) {
        if (user == null || user != this.f) {
            return Tasks.forException(new app.firebase.AuthException("ERROR_USER_NOT_FOUND", "There is no signed-in user."));
        }
        V2.e_2 signedIn = (V2.e_2) user;
        synchronized (signedIn) {
            if (forceRefresh || signedIn.idToken == null) {
                signedIn.idToken = AuthServer.mintIdToken(signedIn.b.a);
            }
            return Tasks.forResult(new U2.p_2(signedIn.idToken));
        }
    }

    private AuthResult signIn(String uid) {
        V2.e_2 user = new V2.e_2(uid, AuthServer.phoneOf(uid));
        this.f = user;
        notifyListeners();
        return new AuthResult();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : this.d) {
            mainHandler().post(() -> {
                if (this.d.contains(listener)) {
                    listener.onAuthStateChanged(this);
                }
            });
        }
    }

    private synchronized Handler mainHandler() {
        if (this.mainHandler == null || this.mainHandler.getLooper() != Looper.getMainLooper()) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
        return this.mainHandler;
    }

    /** The error the sign-in server gave, as the Auth exceptions the app tells apart. */
    static Q2.j_2 authError(HttpsError e) {
        switch (e.code) {
            case "invalid-argument":
                return new U2.k_2("ERROR_INVALID_VERIFICATION_CODE", e.getMessage());
            case "resource-exhausted":
                return new Q2.m_2(e.getMessage());
            case "deadline-exceeded":
                return new app.firebase.AuthException("ERROR_SESSION_EXPIRED", e.getMessage());
            default:
                return new app.firebase.AuthException("ERROR_" + e.code.toUpperCase(java.util.Locale.ROOT).replace('-', '_'), e.getMessage());
        }
    }
}
