// Stand-in: Kotlin's kotlin.Pair under a readable alias (components first and second).
package A4;

public final class Pair extends i_2 {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      super(first, second);
      this.first = first;
      this.second = second;
   }
}
