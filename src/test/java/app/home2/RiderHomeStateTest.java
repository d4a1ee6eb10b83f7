/*
 * Runs the rider home feed into a HomeViewModel and reads the state it publishes from the seeded
 * documents. The follow helper signs in as the rider, launches feedRiderHome in MainScope, idles
 * the main looper and returns vm.state's current value. The backend is reset before each test, and
 * the feed job is cancelled after it. The case shown writes a completed trip created five minutes
 * before today's start and completed now, and expects it to count for today.
 */
package app.home2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.riders.RiderHomeFeedKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AuthServer;
import server.Backend;

/** The rider's home state, fed as the rider's home feeds it (RiderHomeFeed) from the seeded rider's documents. */
@RunWith(RobolectricTestRunner.class)
public class RiderHomeStateTest {
    private final HomeViewModel vm = new HomeViewModel();
    /**
     * Set only by follow; stopFeed cancels it, so every test must call follow.
     */
    private Job feed;

    @Before
    public void reset() {
        Backend.reset();
    }

    @After
    public void stopFeed() {
        feed.cancel(null);
    }

    private HomeUiState follow(String uid) {
        FirebaseAuth.getInstance().signInWithCustomToken(AuthServer.mintCustomToken(uid));
        // MainScope runs on the main dispatcher, so the feed starts only when the looper is idled
        // below.
        feed = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> RiderHomeFeedKt.feedRiderHome(vm, uid, G.e_2.N(null, G.X_2.f), (kotlin.coroutines.Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeUiState) vm.state.getValue();
    }

    @Test
    public void aTripCreatedBeforeMidnightAndCompletedAfterCountsToday() {
        // createdAt is dayStart(0) minus 300000 ms, which is five minutes before today's start,
        // while completedAt is now.
        FirebaseFirestore.getInstance().document("trips/t-late").set(Map.of("riderUid", "rider-wanjiru", "status", "completed", "fare", 300L,
                "commission", 45L, "createdAt", new Date(app.trips.TripsScreenKt.dayStart(0) - 5 * 60 * 1000), "completedAt", new Date()));
        HomeUiState state = follow("rider-wanjiru");
        assertEquals(DriverStatus.Online, state.status);
        assertEquals(1, state.today.tripsToday);
        // Earned today is fare minus commission: 300 − 45 = 255.
        assertEquals(255L, state.today.earnedToday);
    }
}
