// Stand-in: Compose foundation's BasicTextField under the obfuscated name u.h_2 (b): the field keeps its value and change handler; its decoration box is composed inside it.
package u;

public final class h_2 {
    private h_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with defaults (bit 3: enabled is true)
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        node.UiNode n = composeui.Ui.open(composer, "TextField", modifier);
        n.value = value == null ? "" : String.valueOf(value);
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = (defaults & 16) == 0 && readOnly ? null : onValueChange;
        if (decorationBox != null) {
            compose.Composer.call(decorationBox, InnerField.INSTANCE, composer, Integer.valueOf(0));
        }
        composeui.Ui.close(composer);
    }

    /** The inner text field handed to a decoration box: the field's value is on the field's node, so it adds nothing. */
    static final class InnerField implements N4.e_2 {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
