// Stand-in: kotlinx.coroutines.flow.Flow under the decompiled name; extends the real interface.
package a5;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
