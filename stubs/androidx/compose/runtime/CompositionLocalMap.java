// Stand-in: Compose's CompositionLocalMap under its real name.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
