// Stand-in: Kotlin's kotlin.ResultKt.createFailure under a readable alias; the failure is result.ResultFailure.
package resultutil;

public final class ResultKt {
   private ResultKt() {
   }

   public static Object createFailure(Throwable exception) {
      return new result.ResultFailure(exception);
   }
}
