// Stand-in: kotlinx.coroutines.CoroutineScope under the decompiled name; extends the real interface.
package X4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
