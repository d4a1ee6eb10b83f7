// Stand-in: Kotlin's kotlin.jvm.functions.Function3 (composable content with a receiver) under a readable alias.
package app.ui.runtime.lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
