// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a readable alias; extends the real interface.
package N4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
