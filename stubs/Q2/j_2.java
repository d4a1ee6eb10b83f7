// Stand-in: FirebaseException under the obfuscated name; every Firebase error here is one.
package Q2;

import com.google.firebase.FirebaseException;

public class j_2 extends FirebaseException {
    public j_2(String message) {
        super(message);
    }
}
