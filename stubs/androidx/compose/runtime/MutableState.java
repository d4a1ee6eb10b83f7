// Stand-in: Compose's MutableState (one state object is an instance of every alias).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, G.d0_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
