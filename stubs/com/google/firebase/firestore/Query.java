// Stand-in: Firestore's Query (equality filters, ordering and a limit) over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike Firestore's Query, this one offers only equality filters, orderBy by a field name given
 * as a string, and limit. Its get() completes at once with the in-memory result, with no server or
 * cache read. Ties left after the orderBy fields are always broken by document ID in ascending
 * order, whereas Firestore orders them by document name in the direction of the last orderBy.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    final List<Object[]> filters;
    final List<Object[]> orders;
    long limit;

    protected Query(FirebaseFirestore firestore, String collectionPath) {
        if (collectionPath.isEmpty() || collectionPath.split("/", -1).length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath + " has " + collectionPath.split("/", -1).length);
        }
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = new ArrayList<>();
        this.orders = new ArrayList<>();
        this.limit = -1;
    }

    protected Query(Query source) {
        this.firestore = source.firestore;
        this.collectionPath = source.collectionPath;
        this.filters = new ArrayList<>(source.filters);
        this.orders = new ArrayList<>(source.orders);
        this.limit = source.limit;
    }

    /** Only documents whose field (a dotted path reaches into maps) equals the value. */
    public Query whereEqualTo(String field, Object value) {
        Query next = new g3.v_2(this);
        next.filters.add(new Object[]{FieldPath.fromDotted(field), value});
        return next;
    }

    /** Documents ordered by the field; documents without the field are left out. */
    public Query orderBy(String field, Direction direction) {
        Query next = new g3.v_2(this);
        next.orders.add(new Object[]{FieldPath.fromDotted(field), Objects.requireNonNull(direction)});
        return next;
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        Query next = new g3.v_2(this);
        next.limit = limit;
        return next;
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new g3.x_2((g3.v_2) this, this.firestore.run(this), this.firestore));
    }

    /** Sends the result now and after every write that changes it, on the main thread. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return this.firestore.listen(null, this, Objects.requireNonNull(listener, "Provided EventListener must not be null."));
    }

    boolean matches(Map<String, Object> data) {
        for (Object[] filter : this.filters) {
            List<String> segments = ((FieldPath) filter[0]).segments;
            if (!Values.has(data, segments) || !Values.equal(Values.get(data, segments), filter[1])) {
                return false;
            }
        }
        for (Object[] order : this.orders) {
            if (!Values.has(data, ((FieldPath) order[0]).segments)) {
                return false;
            }
        }
        return true;
    }

    int compare(DocumentSnapshot first, DocumentSnapshot second) {
        for (Object[] order : this.orders) {
            FieldPath path = (FieldPath) order[0];
            int result = Values.compare(first.get(path), second.get(path));
            if (result != 0) {
                return order[1] == Direction.DESCENDING ? -result : result;
            }
        }
        return first.getId().compareTo(second.getId());
    }
}
