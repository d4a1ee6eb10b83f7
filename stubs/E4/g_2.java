// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Element under the decompiled name; extends the real interface.
package E4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
