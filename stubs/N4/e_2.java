// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the decompiled name; extends the real interface and its
// readable alias.
package N4;

public interface e_2 extends functions.Function2Lambda, A4.c_2 {
}
