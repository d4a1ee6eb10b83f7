// Stand-in: Kotlin's kotlin.Result.Failure under a readable alias.
package base;

public final class FailureResult extends result.ResultFailure {
   public FailureResult(Throwable exception) {
      super(exception);
   }
}
