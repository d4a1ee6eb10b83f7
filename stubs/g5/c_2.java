// Stand-in: kotlinx.coroutines.sync.Mutex (unlock as b) under the decompiled name; hands on to the real mutex.
package g5;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
   public final Mutex mutex;

   public c_2(Mutex mutex) {
      this.mutex = mutex;
   }

   /** unlock(owner). */
   public void b(Object owner) {
      mutex.unlock(owner);
   }
}
