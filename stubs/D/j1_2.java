// Stand-in: Compose material3's OutlinedTextField under the obfuscated name D.j1_2 (a): value, change handler, and label, placeholder, icons, prefix, suffix and supporting text composed inside.
package D;

public final class j1_2 {
    private j1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors) with defaults (bit 3: enabled is true, bit 4: not read-only)
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        composeui.Material.textField(composer, "TextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, leadingIcon, label,
                value == null || String.valueOf(value).isEmpty() ? placeholder : null, prefix, suffix, trailingIcon, supportingText);
    }
}
