/*
 * Holds the arguments of one ItemList.show call so invoke can run it again with them.
 */
package app.items;

import java.util.List;

/**
 * Recomposes ItemList.show with the captured padding and trips.
 */
public final class ItemListRestart implements N4.e_2 {
    public final q.M_2 padding;
    public final List trips;
    public final int changedFlags;

    public ItemListRestart(q.M_2 padding, List trips, int changedFlags) {
        this.padding = padding;
        this.trips = trips;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument of invoke is not passed on; only the captured flags are, with bit 1
        // set.
        ItemList.show(padding, trips, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
