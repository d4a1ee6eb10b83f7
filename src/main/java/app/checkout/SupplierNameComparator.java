/*
 * Orders suppliers by name with a null-aware comparison, casting both arguments to GasSupplier and
 * reading only their names.
 */
package app.checkout;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.rides.GasSupplier;

public final class SupplierNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((GasSupplier) obj).name, ((GasSupplier) obj2).name);
    }
}
