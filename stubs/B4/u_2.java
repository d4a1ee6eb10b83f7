// Stand-in: Kotlin's kotlin.collections.EmptyList under the decompiled name.
package B4;

public final class u_2 extends collections.EmptyList {
   public static final u_2 a = new u_2();

   private u_2() {
   }
}
