// Stand-in: Firestore's DocumentReference under the obfuscated name and members the Java callers use.
package g3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

public class e_2 extends DocumentReference {
    public final l3.h_2 a;
    public final FirebaseFirestore b;

    public e_2(l3.h_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
        this.a = key;
        this.b = firestore;
    }

    /** addSnapshotListener; the mode argument changes nothing here. */
    public final ListenerRegistration a(int mode, g_2 listener) {
        return addSnapshotListener((com.google.firebase.firestore.EventListener) listener);
    }

    /** update(field, value, moreFieldsAndValues). */
    public final Task<Void> b(String field, Object value, Object[] moreFieldsAndValues) {
        return update(field, value, moreFieldsAndValues);
    }
}
