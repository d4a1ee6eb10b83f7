package app.backend2;

import com.google.firebase.firestore.Query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block that observes a query: callbackFlow(FirestoreQueryListener(query)) emits
 * the query's snapshot on every change of its result, through listenToQuery.
 */
public final class FirestoreQueryListener extends SuspendLambda implements N4.e_2 {
    public final Query query;
    public Object scope;
    public int label;

    public FirestoreQueryListener(Query query, Continuation completion) {
        super(2, completion);
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FirestoreQueryListener block = new FirestoreQueryListener(this.query, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirestoreQueryListener) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Suspends until the flow's collector stops; the listener is removed then.
                if (FirestoreQueryListenerKt.listenToQuery((ProducerScope) this.scope, this.query, this)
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
