/*
 * Runs the supplier's rider loader and assign action directly, signed in by custom token as the
 * seeded supplier. Backend.reset runs before each sign-in, so every test starts from the same
 * backend state. Each test builds a holder, hands a suspend lambda to run, and reads the holder
 * afterwards. run passes the lambda and the unconfined scope to X4.E_2.w, then idles the main
 * looper.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.riders.ApprovedRider;
import app.riders.OrderItem;
import app.riders.RecommendedRider;
import app.riders.RiderListResult;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AuthServer;
import server.Backend;

/** The seeded gas supplier loads its riders and assigns a waiting order to its approved rider. */
@RunWith(RobolectricTestRunner.class)
public class SupplierRidersTest {
    /**
     * With the unconfined dispatcher, the lambda's first steps run on the calling thread instead
     * of being queued.
     */
    private final c5.c_2 scope = new scopes.ContextScope(Dispatchers.getUnconfined());

    @Before
    public void signInAsSupplier() {
        Backend.reset();
        FirebaseAuth.getInstance().signInWithCustomToken(AuthServer.mintCustomToken("supplier-kiriri"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void run(Function2 block) {
        X4.E_2.w(scope, null, null, block, 3);
        // Idling after the start lets callbacks posted to the main looper run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheApprovedAndTheRecommendedRiders() {
        G.d0_2 riders = G.e_2.N(null, G.X_2.f);
        // The loader's result lands in riders, the holder passed to it, and is read back as a
        // RiderListResult.
        run((s, c) -> new RidersStateLoader(riders).load((Continuation) c));
        RiderListResult result = (RiderListResult) riders.getValue();
        assertEquals(1, result.riders.size());
        ApprovedRider wanjiru = (ApprovedRider) result.riders.get(0);
        assertEquals("rider-wanjiru", wanjiru.id);
        assertTrue(wanjiru.available);
        assertFalse(wanjiru.onDelivery);
        // Recommended riders are keyed by phone, so each number's gasStatus can be checked. The
        // three seeded numbers each have a different standing.
        Map<String, String> standing = new LinkedHashMap<>();
        for (Object item : result.recommended) {
            RecommendedRider rider = (RecommendedRider) item;
            standing.put(rider.phone, rider.gasStatus);
        }
        assertEquals("Approved", standing.get("+254711000101"));
        assertEquals("RiderHasNotNamedYou", standing.get("+254711000102"));
        assertEquals("NotRegistered", standing.get("+254799000999"));
    }

    @Test
    public void aRiderHoldingAnOpenOfferIsBusy() {
        Map<String, Object> ride = new LinkedHashMap<>();
        ride.put("status", "offered");
        // An offer to the approved rider that expires thirty seconds from now marks them as on a
        // delivery, though the trip's status is only offered.
        ride.put("offer", Map.of("riderUid", "rider-wanjiru", "expiresAt", System.currentTimeMillis() + 30_000L));
        FirebaseFirestore.getInstance().document("trips/ride-1").set(ride);
        G.d0_2 riders = G.e_2.N(null, G.X_2.f);
        run((s, c) -> new RidersStateLoader(riders).load((Continuation) c));
        assertTrue(((ApprovedRider) ((RiderListResult) riders.getValue()).riders.get(0)).onDelivery);
    }

    @Test
    public void assignsAWaitingOrderToTheRiderPickedById() {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("kind", "gas");
        order.put("status", "awaitingSupplier");
        order.put("supplierUid", "supplier-kiriri");
        order.put("address", "Majengo, house 12");
        order.put("fare", 1200L);
        order.put("createdAt", new Date());
        FirebaseFirestore.getInstance().document("trips/gas-1").set(order);
        // Idling lets the trip write complete before the action runs against it.
        shadowOf(Looper.getMainLooper()).idle();
        List<kotlin.Pair<String, Long>> items = new ArrayList<>();
        items.add(new kotlin.Pair<>("KG13", 1L));
        OrderItem item = new OrderItem("gas-1", "awaitingSupplier", "Majengo, house 12", "Amina", items, 1200L, 10, null, new Date());
        // loading starts true, and the action must leave it false once it finishes.
        G.d0_2 loading = G.e_2.N(Boolean.TRUE, G.X_2.f);
        // A one-element array lets the Java lambda record the callback, since a captured local has
        // to be effectively final.
        boolean[] assigned = {false};
        kotlin.jvm.functions.Function0<kotlin.Unit> onAssigned = () -> {
            assigned[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        run((s, c) -> new AssignRiderAction(item, "rider-wanjiru", RuntimeEnvironment.getApplication(), onAssigned, loading)
                .assign((Continuation) c));

        // The trip is read back from the store after the action, and idling lets the read's task
        // complete before getResult.
        com.google.android.gms.tasks.Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().document("trips/gas-1").get();
        shadowOf(Looper.getMainLooper()).idle();
        DocumentSnapshot trip = read.getResult();
        assertEquals("offered", trip.getString("status"));
        // The dotted path reaches riderUid inside the nested offer map.
        assertEquals("rider-wanjiru", trip.getString("offer.riderUid"));
        assertTrue(assigned[0]);
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("Rider assigned. They have 30 seconds to accept.", ShadowToast.getTextOfLatestToast());
    }
}
