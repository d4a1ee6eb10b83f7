/*
 * Wraps one document inside a query result so that reading its data map goes through a non-null
 * check. c() first calls i.p_2.m with A.a_2.a, then takes the map from the superclass and passes
 * data != null, with a message, to l3.n_2.h before returning it. d() reuses c() and repeats that
 * test, so both methods return the same map.
 */
package app.firestore.snapshot;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public final class RideDocumentSnapshot extends f_2 {
    @Override
    public final HashMap c() {
        i.p_2.m(A.a_2.a, "Provided serverTimestampBehavior value must not be null.");
        HashMap data = super.c();
        l3.n_2.h(data != null, "Data in a QueryDocumentSnapshot should be non-null");
        return data;
    }

    @Override
    public final Map d() {
        HashMap data = c();
        l3.n_2.h(data != null, "Data in a QueryDocumentSnapshot should be non-null");
        return data;
    }

    public RideDocumentSnapshot(FirebaseFirestore firebaseFirestore, l3.h_2 key, l3.k_2 document, boolean fromCache, boolean hasPendingWrites) {
        super(firebaseFirestore, key, document, fromCache, hasPendingWrites);
    }
}
