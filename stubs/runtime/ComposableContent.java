// Stand-in: a composable content function (composer, changed) under the readable name runtime.ComposableContent.
package runtime;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
