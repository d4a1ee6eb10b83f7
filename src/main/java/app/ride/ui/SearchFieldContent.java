/*
 * Composable body that redraws a search field by passing its stored settings and callbacks to
 * W4.g_2.s, with the composer and adjusted change flags; it has no skip check.
 */
package app.ride.ui;

public final class SearchFieldContent implements N4.e_2 {
    public final boolean $enabled;
    public final N4.c_2 $leadingIcon;
    public final String $label;
    public final String $placeholder;
    public final N4.c_2 $onChange;
    public final N4.c_2 $onClear;
    public final N4.c_2 $onSubmit;
    public final N4.c_2 $trailingIcon;
    public final int $changed;

    /**
     * Parameter order differs from field order: label comes before the callbacks, and placeholder
     * comes after onSubmit.
     */
    public SearchFieldContent(boolean enabled, String label, N4.c_2 onChange, N4.c_2 onSubmit, String placeholder, N4.c_2 leadingIcon, N4.c_2 trailingIcon, N4.c_2 onClear, int changed) {
        this.$enabled = enabled;
        this.$label = label;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$onClear = onClear;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but unused; $changed gets bit 0 set before G.e_2.Y.
        int iY = G.e_2.Y(this.$changed | 1);
        W4.g_2.s(this.$enabled, this.$label, this.$onChange, this.$onSubmit, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$onClear, composer, iY);
        return A4.p_2.a;
    }
}
