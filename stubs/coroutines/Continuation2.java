// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias; extends the real class.
package coroutines;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements async.Continuation {
   public Continuation2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
