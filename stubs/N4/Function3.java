// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a readable alias; extends the real interface.
package N4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
