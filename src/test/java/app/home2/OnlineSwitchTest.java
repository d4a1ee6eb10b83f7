/*
 * Checks HomeViewModel's goOnline and goOffline against the seeded rider's document. Before each
 * test the backend is reset and the rider signs in with a minted custom token. The main looper is
 * then idled so the sign-in task completes. Each view-model call is followed by another idle
 * before the document is read, so work posted to the main thread has run by the time the
 * assertions look.
 */
package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.Dispatchers;
import server.AuthServer;
import server.Backend;

/** A seeded rider goes online at a point and offline again through the setOnline coroutines. */
@RunWith(RobolectricTestRunner.class)
public class OnlineSwitchTest {
    private final HomeViewModel vm = new HomeViewModel();
    /**
     * A scope on the unconfined dispatcher starts each launched coroutine in the calling thread,
     * inside goOnline or goOffline.
     */
    private final c5.c_2 scope = new scopes.ContextScope(Dispatchers.getUnconfined());

    @Before
    public void signInAsRider() {
        Backend.reset();
        FirebaseAuth.getInstance().signInWithCustomToken(AuthServer.mintCustomToken("rider-mutua"));
        // The sign-in task completes only once the main looper has been drained.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DocumentSnapshot rider() {
        com.google.android.gms.tasks.Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().document("riders/rider-mutua").get();
        shadowOf(Looper.getMainLooper()).idle();
        // The read is idled first because Task.getResult throws if the task has not completed.
        return read.getResult();
    }

    @Test
    public void goesOnlineAtThePointAndOfflineAgain() {
        vm.goOnline(scope, -0.5389, 37.4596);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, rider().getBoolean("online"));
        assertEquals(-0.5389, rider().getDouble("lat"), 1e-9);
        // busy drops back to false and no notice is left once going online succeeds.
        assertFalse((Boolean) vm.busy.getValue());
        assertNull(vm.notice.text.getValue());

        vm.goOffline(scope);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, rider().getBoolean("online"));
    }

    @Test
    public void withoutALocationTheRiderIsAskedToTurnItOn() {
        // Null coordinates stand for no known location.
        vm.goOnline(scope, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Turn on location so we can match you with nearby customers.", vm.notice.text.getValue());
        assertFalse((Boolean) vm.busy.getValue());
        // Without a location, online is not switched on in the stored document.
        assertEquals(Boolean.FALSE, rider().getBoolean("online"));
    }
}
