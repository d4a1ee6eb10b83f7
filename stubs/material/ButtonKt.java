// Stand-in: Compose material3's TextButton under the readable name material.ButtonKt.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, ...content): as D.j0_2.e, the button is enabled (R8's placeholder false, no mask). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        composeui.Material.button(composer, "TextButton", onClick, modifier, true, content);
    }
}
