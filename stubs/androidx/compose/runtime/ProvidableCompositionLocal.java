// Stand-in: Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Unlike Compose's, it has no provides.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
