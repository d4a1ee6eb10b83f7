// Stand-in: Compose's CompositionLocalMap under the readable name app.ui.runtime.CompositionLocalMap.
package app.ui.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
