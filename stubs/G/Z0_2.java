// Stand-in: Compose's State under its obfuscated name G.Z0_2.
package G;

public interface Z0_2<T> {
    T getValue();
}
