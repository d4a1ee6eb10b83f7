/*
 * Supplies auth tokens and the current user from the FirebaseAuth object held in auth. getToken
 * requests a token, honouring forceRefresh once, and hands the result to TokenRefreshContinuation
 * along with the tokenVersion read at call time. notifyTokenChanged bumps that version and reports
 * the current user to listener. All three methods lock this instance, and the continuation takes
 * the same lock when it compares versions, so auth, forceRefresh and tokenVersion are read
 * together consistently.
 */
package app.auth3;

import W2.o_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import app.wallet.model.m_2;

import listeners.ListenerRegistry;

import app.ui.util.AppUiUtils;

public final class FirebaseAuthCredentialsProvider extends AppUiUtils {
    public V2.a_2 auth;
    public final TokenListener authStateHelper = new TokenListener(this);
    public boolean forceRefresh;
    public m_2 listener;
    public int tokenVersion;

    public FirebaseAuthCredentialsProvider(o_2 authDependencies) {
        super(0);
        authDependencies.a(new ListenerRegistry(this, 15));
    }

    public final synchronized Task getToken() {
        V2.a_2 authProvider = this.auth;
        if (authProvider == null) {
            return Tasks.forException(new Q2.c_2("auth is not available"));
        }
        // The flag is cleared as soon as it is read, so setting it once forces only the next
        // request.
        boolean refresh = this.forceRefresh;
        FirebaseAuth firebaseAuth = (FirebaseAuth) authProvider;
        Task tokenTask = firebaseAuth.e(firebaseAuth.f, refresh);
        this.forceRefresh = false;
        int version = this.tokenVersion;
        // A token change while this request runs makes the result stale
        return tokenTask.continueWithTask(p3.m_2.b, new TokenRefreshContinuation(this, version));
    }

    public final synchronized AuthUser getCurrentUser() {
        U2.o_2 currentUser;
        String uid = null;
        V2.a_2 authProvider = this.auth;
        if (authProvider != null && (currentUser = ((FirebaseAuth) authProvider).f) != null) {
            uid = ((V2.e_2) currentUser).b.a;
        }
        return uid != null ? new AuthUser(uid) : AuthUser.EMPTY;
    }

    public final synchronized void notifyTokenChanged() {
        this.tokenVersion++;
        m_2 authListener = this.listener;
        if (authListener != null) {
            authListener.a(getCurrentUser());
        }
    }
}
