/*
 * A no-argument action holding one captured target, with kind choosing what it does. It can look
 * up the saved role, run a callback, reset a phone status, remove a Firestore listener, wrap a
 * trip's rated value or a vehicle id with G.e_2.N, or show an SOS toast. Kinds 0, 5 and 6 return
 * what G.e_2.N produces; the rest return Unit.
 */
package app.mapping;

import app.backend2.RiderVehicle;
import com.google.firebase.firestore.ListenerRegistration;
import app.phone.verify.PhoneNumberState;
import app.phone.verify.SessionStore;
import app.phone.verify.StatusReset;
import app.rides.CustomerTrip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

public final class SosActions implements N4.a_2 {
    public final int kind;
    public final Object target;

    public SosActions(Object target, int kind) { this.kind = kind; this.target = target; }

    @Override public Object invoke() {
        switch (kind) {
            case 0:
                // Find the role whose id matches the one saved in preferences
                Iterator iter = UserRole.entries.iterator();
                Object found = null;
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if (((UserRole) item).id.equals(((SessionStore) target).prefs.getString("role", null)))
                    {
                        found = item;
                        break;
                    }
                }
                UserRole matched = (UserRole) found;
                // When no role is saved or the saved id is unknown, UserRole.DEFAULT is used.
                if (matched == null) matched = UserRole.DEFAULT;
                return G.e_2.N(matched, G.X_2.f);
            case 1:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 2:
                ((PhoneNumberState) target).status.complete(StatusReset.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ListenerRegistration) target).remove();
                return Unit.INSTANCE;
            case 4:
                ((ListenerRegistration) target).remove();
                return Unit.INSTANCE;
            case 5:
                return G.e_2.N(((CustomerTrip) target).rated, G.X_2.f);
            case 6:
                // The list goes to B4.m_2.p0, whose result is cast to RiderVehicle; its id is
                // wrapped like the other values.
                return G.e_2.N(((RiderVehicle) B4.m_2.p0((ArrayList) target)).id, G.X_2.f);
        }
        // Any kind above 6 or below 0 treats target as a Context and only shows a long toast.
        Toast.makeText((Context) target, "SOS alerts to dispatch are coming soon. In an emergency call 999 or 112.", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
