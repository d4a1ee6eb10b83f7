// Stand-in: Compose's MutableIntState.
package androidx.compose.runtime;

/**
 * Unlike Compose's, it extends neither IntState nor MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
