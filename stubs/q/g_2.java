// Stand-in: Compose foundation's arrangement value (Arrangement.SpacedAligned) under its obfuscated name q.g_2; every arrangement here is one.
package q;

public class g_2 implements e_2, layout.SpacedArrangement, layout.HorizontalArrangement, app.ui.layout.VerticalArrangement,
        layouts.VerticalArrangement {
    /** The space between children (dp). */
    public final float a;
    /** The alignment of the group, or null. */
    public final Object b;
    public final String name;

    public g_2(float space, Object alignment) {
        this(space, alignment, "spacedBy(" + space + ")");
    }

    public g_2(float space, Object alignment, String name) {
        this.a = space;
        this.b = alignment;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
