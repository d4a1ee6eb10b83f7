// Stand-in: Compose's StaticProvidableCompositionLocal under its obfuscated name G.a1_2 (staticCompositionLocalOf).
package G;

public final class a1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /** @param defaultFactory a function of no arguments (any alias) making the default value */
    public a1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
