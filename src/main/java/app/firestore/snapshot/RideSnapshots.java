/*
 * Wraps a query's view snapshot as an iterable result set tied to a FirebaseFirestore instance.
 * The constructor derives a SnapshotMetadata from the view snapshot. Both iterator() and
 * getDocuments() walk the iterator of viewSnapshot.b.b, and getDocuments() turns each element into
 * a RideDocumentSnapshot carrying the snapshot's cache flag and its own pending-write flag.
 * Equality and hashing use the firestore, query, view snapshot and metadata together.
 */
package app.firestore.snapshot;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.q0_2;

import app.wallet.model.F_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class RideSnapshots implements Iterable {
    public final v_2 query;
    public final FirebaseFirestore firestore;
    public final F_2 viewSnapshot;
    public final SnapshotMetadata metadata;

    @Override
    public final Iterator iterator() {
        return new q0_2(this, (Y2.d_2) this.viewSnapshot.b.b.iterator());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideSnapshots)) {
            return false;
        }
        RideSnapshots rideSnapshots = (RideSnapshots) obj;
        return this.firestore.equals(rideSnapshots.firestore) && this.query.equals(rideSnapshots.query) && this.viewSnapshot.equals(rideSnapshots.viewSnapshot) && this.metadata.equals(rideSnapshots.metadata);
    }

    public final int hashCode() {
        int hashCode = this.firestore.hashCode();
        // Folds the field hashes with multiplier 31 in the order firestore, query, viewSnapshot,
        // metadata. With hashes 1, 2, 3 and 4 it gives ((2 + 31) * 31 + 3) * 31 + 4 = 31810, so
        // reordering the terms changes every hash.
        return ((((this.query.hashCode() + (hashCode * 31)) * 31) + this.viewSnapshot.hashCode()) * 31) + this.metadata.hashCode();
    }

    public final ArrayList getDocuments() {
        // Presizes the list from viewSnapshot.b.a.size(). The loop tests hasNext on the iterator's
        // inner b field rather than on the wrapper, and it ends only by returning the filled list.
        ArrayList arrayList = new ArrayList(this.viewSnapshot.b.a.size());
        Iterator it = this.viewSnapshot.b.b.iterator();
        while (true) {
            Y2.d_2 documentIterator = (Y2.d_2) it;
            if (!((Iterator) documentIterator.b).hasNext()) {
                return arrayList;
            }
            l3.k_2 document = (l3.k_2) documentIterator.next();
            F_2 snapshot = this.viewSnapshot;
            // A document has pending writes when its key is among the snapshot's mutated keys.
            arrayList.add(new RideDocumentSnapshot(this.firestore, document.a, document, snapshot.e, snapshot.f.a.b(document.a)));
        }
    }

    public RideSnapshots(v_2 query, F_2 viewSnapshot, FirebaseFirestore firestore) {
        this.query = query;
        // viewSnapshot.getClass() and firestore.getClass() throw NullPointerException on a null
        // argument before that field is set; query is stored without such a check.
        viewSnapshot.getClass();
        this.viewSnapshot = viewSnapshot;
        firestore.getClass();
        this.firestore = firestore;
        // The snapshot-level hasPendingWrites is true when viewSnapshot.f.a is non-empty, and
        // isFromCache reuses the same e flag that getDocuments() gives each document.
        this.metadata = new SnapshotMetadata(!viewSnapshot.f.a.isEmpty(), viewSnapshot.e);
    }
}
