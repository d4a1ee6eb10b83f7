package app.trips.ui;

import java.util.Objects;

/**
 * One of the signed-in number's other roles as the role menus list it: label ("Switch to Rider" or
 * the role's sign-up label), description and icon, enabled when the number holds the role, and what a
 * tap does. hidden items are left out of a list.
 */
public final class RoleMenuItem {
    public final String label;
    public final String description;
    public final f0.f_2 icon;
    public final boolean enabled;
    public final N4.a_2 onClick;
    public final boolean hidden;

    public RoleMenuItem(String label, String description, f0.f_2 icon, boolean enabled, N4.a_2 onClick) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.hidden = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoleMenuItem)) return false;
        RoleMenuItem o = (RoleMenuItem) other;
        return Objects.equals(label, o.label) && Objects.equals(description, o.description) && Objects.equals(icon, o.icon)
                && enabled == o.enabled && Objects.equals(onClick, o.onClick) && hidden == o.hidden;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, description, icon, enabled, onClick, hidden);
    }

    @Override
    public final String toString() {
        return "RoleMenuItem(label=" + label + ", description=" + description + ", enabled=" + enabled + ")";
    }
}
