// Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name G.o0; the one locals map, an instance of every alias.
package G;

import java.util.Map;

public final class o0 implements androidx.compose.runtime.CompositionLocalMap, app.ui.runtime.CompositionLocalMap,
        compose.CompositionLocalMap {
    private final Map<Object, Object> values;

    public o0(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value supplied for a local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }
}
