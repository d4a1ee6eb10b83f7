// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the decompiled name; extends the real interface.
package N4;

public interface a_2 extends functions.Action, A4.c_2 {
}
