/*
 * Calls DeliveryScreens.SupplierCard again each time invoke runs, using the stored name, subtitle,
 * nearest and selected flags, and action.
 */
package app.checkout;

import app.mapping.MultiAction;

/**
 * Keeps every SupplierCard argument so the card can be called again with the same values.
 */
public final class SupplierCardContent implements N4.e_2 {
    public final String name;
    public final String subtitle;
    public final boolean nearest;
    public final boolean selected;
    public final MultiAction action;
    public final int changed;

    public SupplierCardContent(String name, String subtitle, boolean nearest, boolean selected, MultiAction action, int changed) {
        this.name = name;
        this.subtitle = subtitle;
        this.nearest = nearest;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast to Integer, which throws for another type, and is
        // then ignored. The stored changed, with its lowest bit set, goes to G.e_2.Y, so 0 becomes
        // 1.
        int updatedChanged = G.e_2.Y(this.changed | 1);
        MultiAction action = this.action;
        DeliveryScreens.SupplierCard(this.name, this.subtitle, this.nearest, this.selected, action, composer, updatedChanged);
        return A4.p_2.a;
    }
}
