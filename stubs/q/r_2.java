// Stand-in: Compose foundation's BoxScope under its obfuscated name q.r_2; a = align.
package q;

public interface r_2 {
    /** Modifier.align(alignment) */
    default S.p_2 a(Object modifier, Object alignment) {
        return composeui.Mods.plain(modifier, "align(" + alignment + ")");
    }
}
