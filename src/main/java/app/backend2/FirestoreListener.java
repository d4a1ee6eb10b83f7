/*
 * Adapts snapshot-listener callbacks to three targets, chosen by variant. Variant 0 sends a
 * document snapshot into a producer scope, or closes the scope through BackendClient on error.
 * Variant 1 turns a raw event for a single-document query into a snapshot for a wrapped listener.
 * The default variant wraps a query event with its query and Firestore instance and hands it to a
 * SnapshotCallback. In each path an error is passed straight on and no value is built.
 */
package app.backend2;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreListener implements g3.g_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public FirestoreListener(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void a(Object obj, g3.n_2 firestoreException) {
        switch (this.variant) {
            case 0: {
                g3.f_2 snap = (g3.f_2) obj;
                Z4.v_2 producerScope = (Z4.v_2) this.receiver;
                // On error, the scope is closed through BackendClient, with the argument string as
                // its label. Otherwise the filter below decides whether anything is sent, and a
                // snapshot with no c arrives at the consumer as null.
                if (firestoreException != null) {
                    BackendClient.closeListenerOnStop(producerScope, (String) this.argument, firestoreException);
                } else if (snap == null || snap.c != null || !snap.d.b) {
                    // Skip local-only snapshots of documents that are missing on the server.
                    g3.f_2 value = snap == null || snap.c == null ? null : snap;
                    ((Z4.u_2) producerScope).d.e(value);
                }
                return;
            }
            case 1: {
                app.wallet.model.F_2 event = (app.wallet.model.F_2) obj;
                g3.e_2 documentRef = (g3.e_2) this.receiver;
                g3.g_2 snapshotListener = (g3.g_2) this.argument;
                if (firestoreException != null) {
                    snapshotListener.a(null, firestoreException);
                } else {
                    // The first check runs before event is dereferenced on the next line; the
                    // second expects at most one matching document.
                    l3.n_2.h(event != null, "Got event without value or error set");
                    l3.n_2.h(event.b.a.size() <= 1, "Too many documents returned on a document query");
                    // The document is looked up by the reference's key. When it is found, the
                    // pending-writes flag is read from event.f for that document. When it is
                    // absent, a snapshot with a null document and a false flag is still delivered,
                    // so the listener hears about a document that does not exist.
                    l3.h_2 key = documentRef.a;
                    l3.k_2 document = (l3.k_2) event.b.a.c(key);
                    g3.f_2 snapshot;
                    if (document != null) {
                        boolean hasPendingWrites = event.f.a.b(document.a);
                        snapshot = new g3.f_2(documentRef.b, document.a, document, event.e, hasPendingWrites);
                    } else {
                        snapshot = new g3.f_2(documentRef.b, key, null, event.e, false);
                    }
                    snapshotListener.a(snapshot, null);
                }
                return;
            }
            default: {
                app.wallet.model.F_2 event2 = (app.wallet.model.F_2) obj;
                g3.v_2 query = (g3.v_2) this.receiver;
                SnapshotCallback listener = (SnapshotCallback) this.argument;
                if (firestoreException != null) {
                    listener.a(null, firestoreException);
                } else {
                    l3.n_2.h(event2 != null, "Got event without value or error set");
                    FirebaseFirestore firebaseFirestore = query.b;
                    // The wrapped result carries the query, the raw event and the query's
                    // Firestore instance.
                    listener.a(new g3.x_2(query, event2, firebaseFirestore), null);
                }
                return;
            }
        }
    }
}
