package app.backend2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block that observes one document: callbackFlow(FirestoreDocumentFetch(path))
 * emits a snapshot of the document at path on every change, through fetchDocument.
 */
public final class FirestoreDocumentFetch extends SuspendLambda implements N4.e_2 {
    public final String path;
    public Object scope;
    public int label;

    public FirestoreDocumentFetch(String path, Continuation completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FirestoreDocumentFetch block = new FirestoreDocumentFetch(this.path, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirestoreDocumentFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Suspends until the flow's collector stops; the listener is removed then.
                if (FirestoreDocumentFetchKt.fetchDocument((ProducerScope) this.scope, this.path, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
