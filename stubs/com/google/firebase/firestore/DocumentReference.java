// Stand-in: Firestore's DocumentReference, reading and writing one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class DocumentReference {
    private final l3.h_2 key;
    private final FirebaseFirestore firestore;

    protected DocumentReference(l3.h_2 key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    public String getId() {
        return this.key.id();
    }

    public Task<DocumentSnapshot> get() {
        // Completes at once from memory, whereas the SDK's read may wait on the server.
        return Tasks.forResult(this.firestore.snapshot(this.key));
    }

    /** Replaces the whole document with the fields of the map. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        // Only a Map is written here, and anything else fails the task; the SDK also writes a
        // plain object's fields and throws at once for null data.
        if (!(data instanceof Map)) {
            return Tasks.forException(new g3.n_2("Invalid data. Data must be a Map, got " + (data == null ? "null" : data.getClass().getName())));
        }
        try {
            this.firestore.write(this.key, (Map<String, Object>) data);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(new g3.n_2(e.getMessage()));
        }
        return Tasks.forResult(null);
    }

    /** Changes the named fields (dotted keys reach into maps); fails when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (this.firestore) {
            Map<String, Object> current = this.firestore.read(this.key);
            if (current == null) {
                return Tasks.forException(new g3.n_2("NOT_FOUND: No document to update: " + this.key.path));
            }
            try {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    Values.set(current, FieldPath.fromDotted(entry.getKey()).segments, Values.normalize(entry.getValue()));
                }
            } catch (IllegalArgumentException e) {
                return Tasks.forException(new g3.n_2(e.getMessage()));
            }
            this.firestore.write(this.key, current);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        if (moreFieldsAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    /** Sends the document now and after every write that changes it, on the main thread. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return this.firestore.listen(this.key, null, Objects.requireNonNull(listener, "Provided EventListener must not be null."));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DocumentReference && ((DocumentReference) obj).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
