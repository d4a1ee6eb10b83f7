// Stand-in: Compose UI's TextStyle under its obfuscated name A0.M_2 (a plain value: colour, size, weight and the rest); a = copy with defaults.
package A0;

public class M_2 implements TextStyle, text.TextStyle, androidx.compose.ui.text.TextStyle {
    /** colour (0: unspecified) */
    public final long a;
    /** font size (a packed TextUnit, 0: unspecified) */
    public final long b;
    public final Object c;
    public final Object d;
    public final long e;
    public final long f;
    public final Object g;
    public final Object h;

    public M_2(long color, long fontSize, Object fontWeight) {
        this(color, fontSize, fontWeight, null, 0L, 0L, null, null);
    }

    public M_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = letterSpacing;
        this.f = lineHeight;
        this.g = textAlign;
        this.h = textDecoration;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration) with defaults (bit i set: parameter i keeps the style's) */
    public static M_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int defaults) {
        M_2 s = (M_2) style;
        return new M_2((defaults & 1) != 0 ? s.a : color, (defaults & 2) != 0 ? s.b : fontSize, (defaults & 4) != 0 ? s.c : fontWeight,
                (defaults & 8) != 0 ? s.d : fontStyle, (defaults & 16) != 0 ? s.e : letterSpacing, (defaults & 32) != 0 ? s.f : lineHeight,
                (defaults & 64) != 0 ? s.g : textAlign, (defaults & 128) != 0 ? s.h : textDecoration);
    }
}
