// Stand-in: Firestore's DocumentSnapshot under the obfuscated name and members the Java callers use.
package g3;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SnapshotMetadata;

public class f_2 extends DocumentSnapshot {
    /** The document, or null when it does not exist. */
    public final l3.k_2 c;
    public final SnapshotMetadata d;

    public f_2(FirebaseFirestore firestore, l3.h_2 key, l3.k_2 document, boolean isFromCache, boolean hasPendingWrites) {
        super(firestore, key, document, isFromCache, hasPendingWrites);
        this.c = document;
        this.d = new SnapshotMetadata(hasPendingWrites, isFromCache);
    }

    /** getString. */
    public final String f(String field) {
        return getString(field);
    }
}
