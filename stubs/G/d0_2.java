// Stand-in: Compose's MutableState under its obfuscated name G.d0_2.
package G;

public interface d0_2<T> extends Z0_2<T> {
    void setValue(T value);
}
