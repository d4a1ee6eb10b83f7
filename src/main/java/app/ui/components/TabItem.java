/*
 * Holds one tab's icon and label as a value: equals and hashCode both use the two fields, so items
 * with equal icon and label match in sets and maps, while toString shows the label only.
 */
package app.ui.components;

import java.util.Objects;

/** One tab of a bottom tab bar: its icon and label. */
public final class TabItem {
    public final f0.f_2 icon;
    public final String label;

    public TabItem(f0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItem)) return false;
        TabItem o = (TabItem) other;
        return Objects.equals(icon, o.icon) && Objects.equals(label, o.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(icon, label);
    }

    @Override
    public final String toString() {
        return "TabItem(label=" + label + ")";
    }
}
