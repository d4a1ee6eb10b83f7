/*
 * Keeps the role pills' selected role and onSelect so the composer can run RoleSelector again with
 * the same arguments when that scope must be redrawn.
 */
package app.common;

import G.q_2;

import app.mapping.UserRole;
import app.maps.helper.MapRendererHelper;

/** The role pills' restart block: composes MapRendererHelper.RoleSelector again. */
public final class RoleSelectorRestart implements N4.e_2 {
    public final UserRole selectedRole;
    public final int changed;
    public final int kind;
    public final N4.c_2 onSelect;

    public RoleSelectorRestart(UserRole selectedRole, int changed, int kind, N4.c_2 onSelect) {
        this.selectedRole = selectedRole;
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer's flags are read and dropped. The stored flags go through G.e_2.Y with bit
        // 0 set, so 6 becomes 7.
        MapRendererHelper.RoleSelector(this.selectedRole, this.onSelect, (q_2) composer, G.e_2.Y(this.changed | 1));
        return A4.p_2.a;
    }
}
