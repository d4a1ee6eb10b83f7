// Stand-in: Kotlin's kotlin.jvm.functions.Function3 (composable content with a receiver) under a readable alias.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
