// Stand-in: Firestore's QuerySnapshot, the documents a query matched when it was run.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Firestore's, this one offers only getDocuments, with no metadata, size or document
 * changes.
 */
public class QuerySnapshot {
    private final Query query;
    private final List<DocumentSnapshot> documents;
    private final FirebaseFirestore firestore;

    protected QuerySnapshot(Query query, List<DocumentSnapshot> documents, FirebaseFirestore firestore) {
        this.query = query;
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
        this.firestore = firestore;
    }

    public List<DocumentSnapshot> getDocuments() {
        return this.documents;
    }
}
