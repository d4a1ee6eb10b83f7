// Stand-in: Compose's SnapshotMutableStateImpl under its obfuscated name G.k0_2: the state object of every MutableState alias.
package G;

/** A state holder: a write of a value the policy finds different recomposes every active composition. */
public class k0_2<T> implements runtime.MutableState<T>, app.ui.runtime.MutableState<T> {
    private volatile T value;
    private final Object policy;

    public k0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        compose.Composer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        boolean same = policy instanceof X_2 ? ((X_2) policy).equivalent(old, newValue) : old == newValue;
        value = newValue;
        if (!same) {
            compose.Composer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
