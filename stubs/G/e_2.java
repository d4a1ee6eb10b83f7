// Stand-in: Compose runtime's top-level functions (an R8-merged class) under the obfuscated name G.e_2: Updater.set, updateChangedFlags, state factories, effects, getKey.
package G;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: writes the value to the current node when inserting or when it changed. */
    public static void U(q_2 composer, r0.i_2 setter, Object value) {
        composer.setImpl(setter, value);
    }

    /** updateChangedFlags: bodies always run here, so the flags pass unchanged. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 N(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static h0_2 L(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static g0_2 K(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** getKey: the joined key found in a slot for (left, right), or null. */
    public static Object F(Object slotKey, Object left, Object right) {
        if (!(slotKey instanceof S_2)) {
            return null;
        }
        S_2 joined = (S_2) slotKey;
        if (java.util.Objects.equals(joined.a, left) && java.util.Objects.equals(joined.b, right)) {
            return slotKey;
        }
        Object found = F(joined.a, left, right);
        return found != null ? found : F(joined.b, left, right);
    }
}
