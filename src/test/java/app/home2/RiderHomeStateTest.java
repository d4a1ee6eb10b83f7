package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AuthServer;
import server.Backend;

/** The rider's home state from the seeded rider, vehicle catalog and wallet documents. */
@RunWith(RobolectricTestRunner.class)
public class RiderHomeStateTest {
    private final HomeViewModel vm = new HomeViewModel();

    @Before
    public void reset() {
        Backend.reset();
    }

    private HomeUiState follow(String uid) {
        FirebaseAuth.getInstance().signInWithCustomToken(AuthServer.mintCustomToken(uid));
        vm.start(uid);
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeUiState) vm.state.getValue();
    }

    @Test
    public void anOnlineRiderWithFloatIsOnline() {
        HomeUiState state = follow("rider-wanjiru");
        assertFalse(state.isLoading);
        assertEquals(DriverStatus.Online, state.status);
        assertEquals("Wanjiru Njeri", state.profile.name);
        assertEquals("Bike", state.profile.vehicle.label);
        assertEquals("WN", state.today.riderInitials);
        assertEquals(370L, state.today.wallet.balance);
        assertEquals(50L, state.today.wallet.promo);
        assertEquals(0, state.today.tripsToday);
    }

    @Test
    public void aTripCreatedBeforeMidnightAndCompletedAfterCountsToday() {
        FirebaseFirestore.getInstance().document("trips/t-late").set(Map.of("riderUid", "rider-wanjiru", "status", "completed", "fare", 300L,
                "commission", 45L, "createdAt", new Date(app.trips.TripsScreenKt.dayStart(0) - 5 * 60 * 1000), "completedAt", new Date()));
        HomeUiState state = follow("rider-wanjiru");
        assertEquals(1, state.today.tripsToday);
        assertEquals(255L, state.today.earnedToday);
    }

    @Test
    public void aRiderBelowTheVehicleFloatIsOnHold() {
        HomeUiState state = follow("rider-kamau");
        assertEquals("Pickup", state.profile.vehicle.label);
        assertEquals(90L, state.wallet.available);
        assertEquals(DriverStatus.OnHold, state.status);
    }
}
