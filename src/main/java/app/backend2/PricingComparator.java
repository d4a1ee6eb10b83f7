package app.backend2;

import java.util.Comparator;
import java.util.Map;

/**
 * PricingConfig's orders, chosen by kind: 0 orders the custom ride lines (entries of line id to
 * fields) by line id; any other kind orders rider vehicles by their minimum float, smallest first,
 * as the built-in vehicles are listed.
 */
public final class PricingComparator implements Comparator<Object> {
    public final int kind;

    public PricingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 0) {
            return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
        }
        return Long.compare(((RiderVehicle) a).minFloat, ((RiderVehicle) b).minFloat);
    }
}
