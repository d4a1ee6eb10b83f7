// Stand-in: Compose material3's Icon under the name material.IconComposables (icon): a placeholder carrying the icon's name.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Material.icon(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
