package app.checkout;

import app.mapping.MultiAction;

/**
 * Keeps every LocationRow argument so the row can be called again with the same values.
 */
public final class PinnedLocationContent implements N4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final MultiAction action;
    public final int changed;

    public PinnedLocationContent(String title, String subtitle, boolean selected, boolean enabled, MultiAction action, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only touched. The stored changed gets bit 0 set before going through Y: 6
        // becomes 7.
        int updatedChanged = G.e_2.Y(this.changed | 1);
        MultiAction action = this.action;
        DeliveryScreens.SupplierCard(this.title, this.subtitle, this.selected, this.enabled, action, composer, updatedChanged);
        return A4.p_2.a;
    }
}
