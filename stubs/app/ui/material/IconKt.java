// Stand-in: Compose material3's Icon under the name app.ui.material.IconKt (Icon): a placeholder carrying the icon's name.
package app.ui.material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
