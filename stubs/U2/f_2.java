// Stand-in: FirebaseAuth.AuthStateListener under the obfuscated name the Java listeners implement.
package U2;

import com.google.firebase.auth.FirebaseAuth;

public interface f_2 extends FirebaseAuth.AuthStateListener {
    void a(FirebaseAuth auth);

    @Override
    default void onAuthStateChanged(FirebaseAuth auth) {
        a(auth);
    }
}
