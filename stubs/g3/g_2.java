// Stand-in: Firestore's EventListener under the obfuscated name the Java listeners implement.
package g3;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface g_2 extends EventListener<Object> {
    void a(Object value, n_2 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, (n_2) error);
    }
}
