/*
 * Returns a new result on each call, chosen by kind. Kind 0 and the default give G.e_2.N with
 * false, kind 2 gives it with null, and kinds 1, 3, 4, 6, 7 and 8 give it with an empty string.
 * Only kind 5 goes to G.e_2.L, with 0.
 */
package app.supplier;

import G.X_2;

/**
 * Creates the initial states of the supplier form, chosen by {@code kind}.
 */
public final class DefaultValueProvider implements N4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        // Any kind outside 0 to 8, negative ones included, falls to the default and yields the
        // same false value as kind 0.
        switch (kind) {
            case 0:
                return G.e_2.N(java.lang.Boolean.FALSE, X_2.f);
            case 1:
                return G.e_2.N("", X_2.f);
            case 2:
                return G.e_2.N(null, X_2.f);
            case 3:
                return G.e_2.N("", X_2.f);
            case 4:
                return G.e_2.N("", X_2.f);
            case 5:
                return G.e_2.L(0);
            case 6:
                return G.e_2.N("", X_2.f);
            case 7:
                return G.e_2.N("", X_2.f);
            case 8:
                return G.e_2.N("", X_2.f);
            default:
                return G.e_2.N(java.lang.Boolean.FALSE, X_2.f);
        }
    }
}
