// Stand-in: Firestore's Query under the obfuscated name and members the Java callers use.
package g3;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public class v_2 extends Query {
    public final FirebaseFirestore b;

    protected v_2(FirebaseFirestore firestore, String collectionPath) {
        super(firestore, collectionPath);
        this.b = firestore;
    }

    public v_2(Query source) {
        super(source);
        this.b = ((v_2) source).b;
    }

    /** whereEqualTo, value first. */
    public final v_2 c(Object value, String field) {
        return (v_2) whereEqualTo(field, value);
    }

    /** Newest first: orderBy("createdAt", DESCENDING). */
    public final v_2 b() {
        return (v_2) orderBy("createdAt", Direction.DESCENDING);
    }

    /** limit. */
    public final v_2 a(long limit) {
        return (v_2) limit(limit);
    }
}
