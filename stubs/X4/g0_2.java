// Stand-in: kotlinx.coroutines.Job (cancel) under the decompiled name; see X4.E_2.Handle.
package X4;

import java.util.concurrent.CancellationException;

public interface g0_2 {
   void cancel(CancellationException cause);
}
