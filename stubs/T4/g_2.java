// Stand-in: Kotlin's kotlin.ranges.IntProgression / IntRange under the decompiled name.
package T4;

import java.util.Iterator;

public final class g_2 implements Iterable<Integer> {
   public final int first;
   public final int last;
   public final int step;

   public g_2(int first, int last, int step) {
      // Unlike Kotlin, a step of Int.MIN_VALUE is not rejected here.
      if (step == 0) {
         throw new IllegalArgumentException("Step must be non-zero.");
      }
      this.first = first;
      this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
      this.step = step;
   }

   @Override
   public Iterator<Integer> iterator() {
      return new f_2(first, last, step);
   }
}
