// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a readable alias; extends the real interface.
package functions;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
