// Stand-in: kotlinx.coroutines.CancellableContinuation (isActive as w()) under the decompiled name; hands on to the
// real continuation.
package X4;

import kotlinx.coroutines.CancellableContinuation;

public final class n_2 {
   public final CancellableContinuation continuation;

   public n_2(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   /** isActive. */
   public boolean w() {
      return continuation.isActive();
   }

   public void resumeWith(Object result) {
      continuation.resumeWith(result);
   }
}
