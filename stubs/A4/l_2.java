// Stand-in: Kotlin's kotlin.Result helpers under the decompiled name; reads the real Result.Failure.
package A4;

public final class l_2 {
   private l_2() {
   }

   /** Result.exceptionOrNull. */
   public static Throwable a(Object result) {
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }
}
