/*
 * Stores the arguments of one AuthScreensKt.ShowLogoWithMessage call, including the separate
 * $$default value, and repeats that call through the two-argument invoke.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;

public final class FieldLambda implements N4.e_2 {
    public final String $buttonText;
    public final boolean $enabled;
    public final f0.f_2 $modifier;
    public final String $description;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from call order: the boolean z comes fourth here, but it is passed
     * after str2 ($description).
     */
    public FieldLambda(f0.f_2 modifier, String str, String str2, boolean z, int $$changed, int $$default) {
        this.$modifier = modifier;
        this.$buttonText = str;
        this.$enabled = z;
        this.$description = str2;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // $$default is passed unchanged, while $$changed has its lowest bit set first.
        AuthScreensKt.ShowLogoWithMessage(this.$modifier, this.$buttonText, this.$description, this.$enabled, (G.q_2) obj, G.e_2.Y(this.$$changed | 1), this.$$default);
        return A4.p_2.a;
    }
}
