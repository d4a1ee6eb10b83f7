// Stand-in: Compose's MutableIntState under the readable name compose.ListState.
package compose;

public interface ListState {
    void setValue(int value);
}
