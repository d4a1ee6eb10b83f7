/*
 * A value object for one menu entry. Its equality and hash cover all three fields, so entries with
 * the same label and icon but different callbacks are unequal.
 */
package app.trips.ui;

import O4.Intrinsics;

/**
 * One entry of a dropdown menu: its label and icon, and what choosing it does (onConfirm, run
 * after the menu closes).
 */
public final class MenuOption {
    public final String label;
    public final f0.f_2 icon;
    public final N4.a_2 onConfirm;

    public MenuOption(String label, f0.f_2 icon, N4.a_2 onConfirm) {
        // A null label or onConfirm throws here, which lets hashCode call both without null
        // checks; icon alone may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.label = label;
        this.icon = icon;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuOption)) {
            return false;
        }
        MenuOption other = (MenuOption) obj;
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.onConfirm, other.onConfirm);
    }

    @Override
    public final int hashCode() {
        f0.f_2 icon = this.icon;
        // The result is (label hash × 31 + icon hash) × 31 + onConfirm hash, with a null icon
        // counting as 0. For example, label hash 2, no icon and callback hash 5 give (62 + 0) × 31
        // + 5 = 1927.
        return this.onConfirm.hashCode() + (((this.label.hashCode() * 31) + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MenuOption(label=" + this.label + ", icon=" + this.icon + ", onConfirm=" + this.onConfirm + ")";
    }
}
