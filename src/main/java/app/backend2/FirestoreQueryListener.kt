/*
 * Feeds snapshots of a Firestore query into a channel until the collector stops or the listener
 * fails.
 */
package app.backend2

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Live-observe [query], unregistering the listener when the collector stops. */
internal suspend fun ProducerScope<QuerySnapshot>.listenToQuery(query: Query) {
    val reg = query.addSnapshotListener { snapshot, error ->
        if (error != null) {
            // Unlike fetchDocument, this passes the error as the close cause, so collectors get it
            // as an exception.
            close(error)
            return@addSnapshotListener
        }
        if (snapshot != null) trySend(snapshot)
    }

    awaitClose { reg.remove() }
}
