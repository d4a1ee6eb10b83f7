package tokens;

import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * OfferMessagingService's companion: keeps this device's messaging token on the signed-in user's
 * document (users/{uid}.fcmToken), where the backend looks for the device to send trip offers to.
 */
public final class Companion {
    /**
     * Stores the token for the signed-in user. With nobody signed in there is no document to keep it
     * on, so it is dropped; the next token refresh after sign-in stores it.
     */
    public final void sendRegistrationToServer(String token) {
        U2.o_2 user = FirebaseAuth.getInstance().f;
        if (user == null) {
            return;
        }
        String uid = ((V2.e_2) user).b.a;
        FirebaseFirestore.getInstance().document("users/".concat(uid)).update("fcmToken", token)
                .addOnFailureListener(e -> Log.w("Messaging", "could not store the messaging token", e));
    }
}
