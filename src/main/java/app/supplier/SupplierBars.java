package app.supplier;

import composeui.Material;

/**
 * The supplier home's top bar: the title content (the business) and its actions (the Open/Closed switch).
 */
public final class SupplierBars {
    private SupplierBars() {
    }

    public static final void topBar(Object actions, Object title, G.q_2 composer, int changed) {
        composer.S(-1690391847);
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Material.topAppBar(composer, title, null, actions, null);
        }
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SupplierBarsRestart(actions, title, changed);
        }
    }
}
