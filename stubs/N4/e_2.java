// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the decompiled name; extends the real interface.
package N4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A4.c_2 {
}
