// Stand-in: Firestore's QuerySnapshot under the obfuscated name.
package g3;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

public class x_2 extends QuerySnapshot {
    /**
     * Takes a ready document list, unlike Firestore, which builds snapshots from view snapshots.
     */
    public x_2(v_2 query, List<DocumentSnapshot> documents, FirebaseFirestore firestore) {
        super(query, documents, firestore);
    }
}
