// Stand-in: Kotlin's kotlin.coroutines.EmptyCoroutineContext under the decompiled name; holds it as an i_2.
package E4;

public final class j_2 {
   public static final i_2 a = new i_2.Bridge(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

   private j_2() {
   }
}
