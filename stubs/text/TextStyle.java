// Stand-in: Compose UI's TextStyle under the readable name text.TextStyle (every style is an A0.M_2); copy as the callers call it.
package text;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, ...) with defaults, as A0.M_2.a */
    static A0.M_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return A0.M_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }
}
