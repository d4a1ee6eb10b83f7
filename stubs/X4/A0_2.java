// Stand-in: kotlinx.coroutines.Job under the decompiled name; see X4.E_2.Handle.
package X4;

public interface A0_2 extends g0_2 {
}
