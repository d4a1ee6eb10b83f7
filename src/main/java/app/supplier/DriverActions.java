package app.supplier;

import android.content.Context;
import android.widget.Toast;

import app.riders.DriverInfo;
import app.ui.util.AppUiUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Actions of the supplier home's top bar: the Open/Closed switch. Customers can order gas only
 * from an open supplier; a tap flips suppliers/{uid}.open, and the home follows the document.
 */
public final class DriverActions implements N4.f_2, N4.a_2 {
    public final DriverInfo profile;
    public final c5.c_2 scope;
    public final Context context;

    public DriverActions(DriverInfo profile, c5.c_2 scope, Context context, int kind) {
        this.profile = profile;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only an approved supplier can open; the label says where the supplier stands now.
            AppUiUtils.statusCard(profile.isOpen ? "Open" : "Closed", this, null, null, profile.approved, 0L, 0L, composer, 0, 108);
        }
        return A4.p_2.a;
    }

    @Override
    public Object invoke() {
        U2.o_2 user = FirebaseAuth.getInstance().f;
        if (user != null) {
            FirebaseFirestore.getInstance().collection("suppliers").document(((V2.e_2) user).b.a).update("open", Boolean.valueOf(!profile.isOpen))
                    .addOnFailureListener(e -> Toast.makeText(context, "Could not change your status. Try again.", Toast.LENGTH_LONG).show());
        }
        return A4.p_2.a;
    }
}
