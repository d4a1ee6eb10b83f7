// Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name G.o0; the one locals map, an instance of every alias.
package G;

public final class o0 implements androidx.compose.runtime.CompositionLocalMap, app.ui.runtime.CompositionLocalMap,
        compose.CompositionLocalMap {
}
