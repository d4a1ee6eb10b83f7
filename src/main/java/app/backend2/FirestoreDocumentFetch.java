package app.backend2;

import app.common.OneStepCoroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block that observes one document: callbackFlow(FirestoreDocumentFetch(path))
 * emits a snapshot of the document at path on every change, through fetchDocument.
 */
public final class FirestoreDocumentFetch extends OneStepCoroutine {
    public final String path;
    public Object scope;

    public FirestoreDocumentFetch(String path, Continuation completion) {
        super(completion);
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FirestoreDocumentFetch block = new FirestoreDocumentFetch(this.path, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object step(Continuation self) {
        // Suspends until the flow's collector stops; the listener is removed then.
        return FirestoreDocumentFetchKt.fetchDocument((ProducerScope) this.scope, this.path, self);
    }
}
