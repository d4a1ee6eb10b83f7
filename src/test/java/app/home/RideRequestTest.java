/*
 * Drives the booking coroutines directly, without the screens: registering a customer, requesting
 * a boda and cancelling it. Before each test the backend is reset and a fresh account for a fixed
 * number signs in with a custom token. Each step reports through the state holders passed to it,
 * and idle() drains the main looper so those states and the stored trip are settled before they
 * are read.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.backend2.Ride;
import app.fare.ServicePrice;
import app.places.LatLng2;
import app.ride.ui.CancelTripAction;
import app.rides.CustomerTrip;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AuthServer;
import server.Backend;

/** A new customer registers, books a boda from Embu Town to Kangaru Market (offered to the nearest bike rider) and cancels it. */
@RunWith(RobolectricTestRunner.class)
public class RideRequestTest {
    /**
     * The scope runs on the unconfined dispatcher, with the looper drained after each step.
     */
    private final c5.c_2 scope = new scopes.ContextScope(Dispatchers.getUnconfined());
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        Backend.reset();
        String uid = AuthServer.accountForPhone("+254700111222");
        FirebaseAuth.getInstance().signInWithCustomToken(AuthServer.mintCustomToken(uid));
        // The sign-in completes only once the main looper is drained.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static G.d0_2 state(Object value) {
        return G.e_2.N(value, G.X_2.f);
    }

    private static DocumentSnapshot trip(String id) {
        // Task.getResult() throws if the task has not completed, so the looper must be drained
        // between the read and the result.
        com.google.android.gms.tasks.Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().document("trips/" + id).get();
        idle();
        return read.getResult();
    }

    @Test
    public void registersRequestsAndCancelsARide() {
        G.d0_2 registering = state(Boolean.FALSE);
        G.d0_2 registerError = state(null);
        // An array lets the success lambda set the flag.
        boolean[] registered = {false};
        // The name is padded with spaces.
        X4.E_2.w(scope, null, null, new RegisterCustomerCoroutine(() -> {
            registered[0] = true;
            return A4.p_2.a;
        }, registering, state(" Achieng "), registerError, null), 3);
        idle();
        assertNull(registerError.getValue());
        // No error was reported and the success callback ran.
        assertEquals(true, registered[0]);

        ArrayList rides = new ArrayList();
        // Priced as in the fare tests: base 150, 40 per km and a minimum of 150.
        rides.add(new Ride("BODA", "Boda", "two_wheeler", "BIKE", true, new ServicePrice(150, 40, 150, 15), true));
        G.d0_2 tripId = state(null);
        G.d0_2 error = state(null);
        G.d0_2 loading = state(Boolean.TRUE);
        // From Embu Town, the same point as the home tests' fix, to Kangaru Market.
        X4.E_2.w(scope, null, null, new RideRequestCoroutine(context, rides, state(new LatLng2(-0.5389, 37.4596)), state("Embu Town"),
                state(null), state("BODA"), state("Kangaru Market"), state(new LatLng2(-0.5205, 37.4390)), tripId, error, loading, null), 3);
        idle();
        assertNull(error.getValue());
        // loading starts as TRUE and must end as FALSE once the request is done.
        assertFalse((Boolean) loading.getValue());
        String id = (String) tripId.getValue();
        assertNotNull(id);
        DocumentSnapshot requested = trip(id);
        assertEquals("offered", requested.getString("status"));
        // The request is offered to the nearest bike rider.
        assertEquals("rider-wanjiru", requested.getString("offer.riderUid"));
        assertEquals("Kangaru Market", requested.getString("destination.name"));

        // The stored trip is parsed into the customer's view of it, which the cancel action takes.
        CustomerTrip customerTrip = app.auth.RideDetailsParserKt.parseRideDetails(requested);
        X4.E_2.w(scope, null, null, new CancelTripAction(customerTrip, null), 3);
        idle();
        // The trip is read again so the cancelled status comes from the backend.
        assertEquals("cancelled", trip(id).getString("status"));
    }
}
