// Stand-in: Compose's SnapshotMutableIntStateImpl: the int state object of every int-state alias.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements G.h0_2 {
    /**
     * One volatile field replaces Compose's per-snapshot records, so every write shows at once.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        compose.Composer.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            compose.Composer.stateChanged(this);
        }
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public void setIndex(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int getSecondsLeft() {
        return getIntValue();
    }

    @Override
    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
