// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a readable alias; extends the real interface.
package functions;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
