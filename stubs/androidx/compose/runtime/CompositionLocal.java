// Stand-in: Compose's CompositionLocal: a key whose value the root supplies (or its default).
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once by the factory. */
    public Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory == null ? null : compose.Composer.call(defaultFactory);
        }
        return defaultValue;
    }

    /** The value in the composition composing now (LocalX.current from Kotlin). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        compose.Composer c = compose.Composer.current();
        return (T) (c != null ? c.consumeImpl(this) : defaultValue());
    }
}
