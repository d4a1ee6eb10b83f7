/*
 * Holds RiderHome's four arguments and reruns it with them. The changed value given to invoke is
 * read but not used. Bit 0 is set in the captured flags before they pass through G.e_2.Y.
 */
package app.riders;

import app.home2.HomeViewModel;

import java.util.List;

/**
 * Recomposes RiderHomeKt.RiderHome with the captured arguments.
 */
public final class RiderHomeRestart implements N4.e_2 {
    public final List roleItems;
    public final N4.a_2 onLogOut;
    public final HomeViewModel viewModel;
    public final int changedFlags;

    public RiderHomeRestart(List roleItems, N4.a_2 onLogOut, HomeViewModel viewModel, int changedFlags) {
        this.roleItems = roleItems;
        this.onLogOut = onLogOut;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        RiderHomeKt.RiderHome(roleItems, onLogOut, viewModel, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
