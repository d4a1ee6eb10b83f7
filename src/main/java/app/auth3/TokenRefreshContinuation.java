/*
 * Serves two roles, depending on what owner is. then() treats owner as a
 * FirebaseAuthCredentialsProvider and generation as the token version captured by getToken. get()
 * casts owner to h_2 and uses generation as a batch id. Calling the other role's method makes the
 * cast throw ClassCastException.
 */
package app.auth3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;

import k3.h_2;
import k3.w_2;

import l3.n_2;
import l3.p_2;

import m3.i_2;

import p3.o_2;

public final class TokenRefreshContinuation implements Continuation, o_2 {
    public final int generation;
    public final Object owner;

    public TokenRefreshContinuation(Object obj, int i) {
        this.owner = obj;
        this.generation = i;
    }

    // Rejects the batch whose id is held in generation
    @Override
    public Object get() {
        h_2 batchStore = (h_2) this.owner;
        i_2 batch = batchStore.c.j(this.generation);
        n_2.h(batch != null, "Attempt to reject nonexistent batch!");
        batchStore.c.c(batch);
        batchStore.c.b();
        batchStore.d.g(this.generation);
        A1.d_2 authQueueHandler = batchStore.f;
        HashSet batchKeys = batch.b();
        authQueueHandler.b0(((w_2) authQueueHandler.b).w(batchKeys));
        return batchStore.f.K(batch.b());
    }

    @Override
    public Object then(Task task) {
        FirebaseAuthCredentialsProvider firebaseAuthCredentialsProvider = (FirebaseAuthCredentialsProvider) this.owner;
        int i = this.generation;
        // Holding the provider's lock keeps the version check atomic with notifyTokenChanged. On a
        // mismatch, for example captured 3 but current 4, a fresh getToken replaces this result,
        // re-entering the same lock.
        synchronized (firebaseAuthCredentialsProvider) {
            if (i != firebaseAuthCredentialsProvider.tokenVersion) {
                p_2.i(1, "FirebaseAuthCredentialsProvider", "getToken aborted due to token change");
                return firebaseAuthCredentialsProvider.getToken();
            }
            return task.isSuccessful() ? Tasks.forResult(((U2.p_2) task.getResult()).a) : Tasks.forException(task.getException());
        }
    }
}
