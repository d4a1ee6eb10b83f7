/*
 * Holds topBar's actions, title and change flags, so that the restart scope topBar registers at
 * its end can call topBar again with the same contents.
 */
package app.supplier;

/**
 * Recomposes SupplierBars.topBar with the captured contents.
 */
public final class SupplierBarsRestart implements N4.e_2 {
    public final Object actions;
    public final Object title;
    public final int changedFlags;

    public SupplierBarsRestart(Object actions, Object title, int changedFlags) {
        this.actions = actions;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // OR-ing in bit 1 makes topBar's (changed & 19) == 18 test fail, so a restarted call never
        // skips and always redraws the bar.
        SupplierBars.topBar(actions, title, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
