// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias; extends the real class.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }
}
