/*
 * Holds every argument of SupplierHome, so that the restart scope SupplierHome registers at its
 * end can compose the supplier home again with them.
 */
package app.supplier;

import java.util.List;

/**
 * Recomposes SupplierHomeKt.SupplierHome with the captured arguments.
 */
public final class SupplierHomeRestart implements N4.e_2 {
    public final String uid;
    public final boolean menuOpen;
    public final N4.a_2 onToggleMenu;
    public final List roleItems;
    public final N4.a_2 onBack;
    public final N4.a_2 onLogOut;
    /**
     * This is the caller's original changed value, not the dirty bits SupplierHome worked out from
     * it, so the restart compares the arguments afresh.
     */
    public final int changedFlags;

    public SupplierHomeRestart(String uid, boolean menuOpen, N4.a_2 onToggleMenu, List roleItems, N4.a_2 onBack, N4.a_2 onLogOut, int changedFlags) {
        this.uid = uid;
        this.menuOpen = menuOpen;
        this.onToggleMenu = onToggleMenu;
        this.roleItems = roleItems;
        this.onBack = onBack;
        this.onLogOut = onLogOut;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Because dirty starts as changedFlags | 1, the test (dirty & 74899) == 74898 fails on bit
        // 1, so the restarted call never skips its body.
        SupplierHomeKt.SupplierHome(uid, menuOpen, onToggleMenu, roleItems, onBack, onLogOut, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
