// Stand-in: FirebaseFirestoreException under the obfuscated name; every Firestore error here is one.
package g3;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class n_2 extends FirebaseFirestoreException {
    public n_2(String message) {
        super(message);
    }
}
