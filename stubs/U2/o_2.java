// Stand-in: Firebase Auth's FirebaseUser under the obfuscated name (also the user type the readable aliases name).
package U2;

import com.google.firebase.auth.FirebaseUser;

public abstract class o_2 extends FirebaseUser implements user.AuthUser, app.user.AuthUser, app.firebase.AuthUser {
}
