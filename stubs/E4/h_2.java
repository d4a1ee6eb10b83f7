// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Key under the decompiled name; extends the real interface.
package E4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
