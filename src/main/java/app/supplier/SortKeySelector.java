package app.supplier;

import app.riders.ApprovedRider;

/**
 * The rider picker's sort keys, chosen by kind: 17 puts the riders free to take the order first
 * (online and not on a delivery), 18 orders by name.
 */
public final class SortKeySelector implements N4.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ApprovedRider rider = (ApprovedRider) value;
        if (kind == 17) {
            // false sorts before true, so free riders come first.
            return Boolean.valueOf(!rider.available || rider.onDelivery);
        }
        return rider.name;
    }
}
