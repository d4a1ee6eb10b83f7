// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable alias; extends the real interface.
package N4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
