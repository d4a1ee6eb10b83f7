// Stand-in: Compose's MutableState.setValue outline under the readable name state.StateUtil.
package state;

public final class StateUtil {
    private StateUtil() {
    }

    public static void setFlag(G.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
