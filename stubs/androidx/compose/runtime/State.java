// Stand-in: Compose's State.
package androidx.compose.runtime;

public interface State<T> extends G.Z0_2<T> {
    @Override
    T getValue();
}
