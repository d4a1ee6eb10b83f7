// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the decompiled name; extends the real interface and every
// readable alias of it.
package N4;

public interface c_2 extends functions.Function1Lambda, Function1, A4.c_2 {
}
