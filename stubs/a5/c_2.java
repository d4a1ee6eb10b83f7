// Stand-in: kotlinx.coroutines.flow.Flow (the callbackFlow result) under the decompiled name; extends the real interface.
package a5;

public interface c_2 extends f_2 {
}
