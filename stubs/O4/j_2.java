// Stand-in: the Kotlin file class the decompiled function references name as their owner.
package O4;

public final class j_2 {
   private j_2() {
   }
}
