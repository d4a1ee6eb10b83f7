/*
 * Wraps an Android Bundle as an options value that compares by content: two instances are equal
 * when both bundles are null, or when they share one key set and F_2.k accepts each key's pair of
 * values. EMPTY wraps a new, empty bundle.
 */
package app.auth2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleOptions implements e_2 {
    public static final BundleOptions EMPTY;
    public final Bundle bundle;

    static {
        Bundle bundle = new Bundle();
        EMPTY = new BundleOptions(bundle);
    }

    public BundleOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleOptions)) {
            return false;
        }
        BundleOptions bundleOptions = (BundleOptions) obj;
        BaseBundle bundle = this.bundle;
        BaseBundle bundle2 = bundleOptions.bundle;
        if (bundle == null || bundle2 == null) {
            return bundle == bundle2;
        }
        // Equal sizes plus this key set containing the other's prove the key sets are identical,
        // so one loop over this side's keys covers every key.
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        Set<String> keySet = bundle.keySet();
        if (!keySet.containsAll(bundle2.keySet())) {
            return false;
        }
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (!F_2.k(bundle.get(next), bundle2.get(next))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only keys are hashed, which stays consistent with equals because equal bundles share
        // their keys; a null bundle gives Arrays.hashCode of one null slot, 31.
        return Arrays.hashCode(new Object[]{this.bundle == null ? null : this.bundle.keySet()});
    }
}
