/*
 * Snapshot listener with two behaviours, chosen by variant. Variant 0 feeds non-null query results
 * into a producer scope, or on error closes the scope through BackendClient with the label
 * "query". Any other variant ignores errors and copies the snapshot's busyTripId field into the
 * location service's riderId, setting it to null when the snapshot is null.
 */
package app.backend2;

import com.solvarix.swiftride.rider.location.OnlineLocationService;

public final class SnapshotCallback implements g3.g_2 {
    public final int variant;
    public final Object target;

    public SnapshotCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void a(Object obj, g3.n_2 firestoreException) {
        switch (this.variant) {
            case 0: {
                g3.x_2 value = (g3.x_2) obj;
                Z4.v_2 producerScope = (Z4.v_2) this.target;
                if (firestoreException != null) {
                    BackendClient.closeListenerOnStop(producerScope, "query", firestoreException);
                } else if (value != null) {
                    ((Z4.u_2) producerScope).e(value);
                }
                return;
            }
            default: {
                OnlineLocationService service = (OnlineLocationService) this.target;
                g3.f_2 snap = (g3.f_2) obj;
                String busyTripId = snap != null ? snap.f("busyTripId") : null;
                service.riderId = busyTripId;
                return;
            }
        }
    }
}
