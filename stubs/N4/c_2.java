// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the decompiled name; extends the real interface.
package N4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A4.c_2 {
}
