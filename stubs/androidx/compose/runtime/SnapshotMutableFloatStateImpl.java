// Stand-in: Compose's SnapshotMutableFloatStateImpl: the float state object of every float-state alias.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements G.g0_2 {
    /**
     * One volatile field replaces Compose's per-snapshot records, so every write shows at once.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        compose.Composer.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            compose.Composer.stateChanged(this);
        }
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public void i(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
