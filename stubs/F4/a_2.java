// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the decompiled name; holds the real marker.
package F4;

public final class a_2 {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private a_2() {
   }
}
