// Stand-in: Compose's MutableIntState under the readable name runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    Integer getValue();
}
