// Stand-in: kotlinx.coroutines.CoroutineScope under the decompiled name; extends the real interface.
package c5;

public interface c_2 extends coroutines.CoroutineScope {
}
