// Stand-in: Kotlin's kotlin.Result.Failure (a caught failure held as a value) under a readable alias.
package result;

import java.io.Serializable;

public class ResultFailure implements Serializable {
   public final Throwable exception;

   public ResultFailure(Throwable exception) {
      this.exception = exception;
   }

   @Override
   public String toString() {
      return "Failure(" + exception + ")";
   }
}
