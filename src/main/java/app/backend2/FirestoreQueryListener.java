package app.backend2;

import com.google.firebase.firestore.Query;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block that observes a query: callbackFlow(FirestoreQueryListener(query)) emits
 * the query's snapshot on every change of its result, through listenToQuery.
 */
public final class FirestoreQueryListener extends OneStepCoroutine {
    public final Query query;
    public Object scope;

    public FirestoreQueryListener(Query query, Continuation completion) {
        super(completion);
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FirestoreQueryListener block = new FirestoreQueryListener(this.query, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object step(Continuation self) {
        // Suspends until the flow's collector stops; the listener is removed then.
        return FirestoreQueryListenerKt.listenToQuery((ProducerScope) this.scope, this.query, self);
    }
}
