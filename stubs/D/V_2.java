// Stand-in: Compose material3's Icon under the name D.V_2 (a): a placeholder carrying the icon's name.
package D;

public final class V_2 {
    private V_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
