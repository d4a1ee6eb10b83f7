// Stand-in: Compose's MutableState under the readable name app.ui.runtime.MutableState.
package app.ui.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
