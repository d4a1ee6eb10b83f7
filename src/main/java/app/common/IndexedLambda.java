package app.common;

/**
 * The role router's saveable state initialisers, chosen by index: 2 (the customer's dialog flag),
 * 3 (the rider's register dialog) and 4 (the role menu) start as false, 5 (the previous role)
 * starts empty.
 */
public final class IndexedLambda implements N4.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
            case 3:
            case 4:
                return G.e_2.N(Boolean.FALSE, G.X_2.f);
            default:
                return G.e_2.N(null, G.X_2.f);
        }
    }
}
