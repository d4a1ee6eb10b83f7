/*
 * Wraps one value in a final field; equals, hashCode and toString all derive from that value
 * alone.
 */
package app.supplier;

public final class Loaded<T> {
    public final T value;

    public Loaded(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loaded)) return false;
        Loaded<?> o = (Loaded<?>) other;
        return O4.k_2.a(value, o.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, so every Loaded(null) has the same hash code.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ")";
    }
}
