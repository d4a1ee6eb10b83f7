// Stand-in: Compose's CompositionLocalMap under the readable name compose.CompositionLocalMap.
package compose;

public interface CompositionLocalMap {
}
