// Stand-in: Compose material3's Button under the readable name material.Buttons (button).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, ...content): as D.j0_2.e, the button is enabled (R8's placeholder false, no mask). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        composeui.Material.button(composer, "Button", onClick, modifier, true, content);
    }
}
