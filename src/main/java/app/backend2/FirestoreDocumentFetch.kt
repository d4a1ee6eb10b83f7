/*
 * Turns a Firestore document listener into a channel: each non-null snapshot is sent, and the
 * producer stays suspended until the channel closes.
 */
package app.backend2

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Live-observe one document, unregistering the listener when the collector stops. */
internal suspend fun ProducerScope<DocumentSnapshot>.fetchDocument(documentPath: String) {
    val handler = FirebaseFirestore.getInstance()
    val ref = handler.document(documentPath)
    val reg = ref.addSnapshotListener { snapshot, error ->
        if (error != null) {
            // The channel is closed without a cause, so collectors end normally instead of
            // receiving the Firestore error, and awaitClose then removes the registration.
            BackendClient.listenerStopped(this, documentPath, error)
            return@addSnapshotListener
        }
        if (snapshot != null) trySend(snapshot)
    }
    awaitClose { reg.remove() }
}
