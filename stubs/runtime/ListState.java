// Stand-in: Compose's MutableIntState under the readable name runtime.ListState (a list's selected index or a countdown).
package runtime;

public interface ListState extends androidx.compose.runtime.MutableIntState {
    void setIndex(int value);

    int getSecondsLeft();
}
