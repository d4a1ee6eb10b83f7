// Stand-in: Kotlin's kotlin.ranges.IntProgressionIterator under a readable alias (hasMore read as a field).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntRangeIterator implements Iterator<Integer> {
   /**
    * hasMore is public and writable here; Kotlin keeps it private.
    */
   public boolean hasMore;
   private final int step;
   private final int finalElement;
   private int next;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      this.hasMore = step > 0 ? first <= last : first >= last;
      this.next = hasMore ? first : last;
   }

   public int nextInt() {
      int value = next;
      if (value == finalElement) {
         if (!hasMore) {
            throw new NoSuchElementException();
         }
         hasMore = false;
      } else {
         next += step;
      }
      return value;
   }

   @Override
   public boolean hasNext() {
      return hasMore;
   }

   @Override
   public Integer next() {
      return nextInt();
   }
}
