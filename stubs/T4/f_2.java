// Stand-in: Kotlin's kotlin.ranges.IntProgressionIterator under the decompiled name (hasNext read as field c, nextInt as a()).
package T4;

public final class f_2 extends ranges.IntRangeIterator {
   public boolean c;

   public f_2(int first, int last, int step) {
      super(first, last, step);
      this.c = hasMore;
   }

   @Override
   public int nextInt() {
      int value = super.nextInt();
      this.c = hasMore;
      return value;
   }

   public int a() {
      return nextInt();
   }
}
