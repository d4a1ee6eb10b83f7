// Stand-in: Compose foundation's Arrangement.Horizontal under its obfuscated name q.c_2 (R8 also put WindowInsetsHolder.current here as e).
package q;

public interface c_2 {
    /** WindowInsetsHolder.current: the holder of the window's insets (none on this host). */
    static c0_2 e(Object composer) {
        return c0_2.CURRENT;
    }
}
