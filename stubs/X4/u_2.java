// Stand-in: kotlinx.coroutines.CompletableDeferred under the decompiled name; extends the real interface.
package X4;

public interface u_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
