package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.places.LatLng2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;
import ui.ComposeView;

/** A rider's live progress: the route is fetched once from where the rider was, then the rider is snapped onto it and the time scaled. */
@RunWith(RobolectricTestRunner.class)
public class RouteProgressTest {
    /** Kangaru School to Njukiri Forest Gate: 5.8 km, 14 min on the backend's straight route. */
    private static final LatLng2 FROM = new LatLng2(-0.5210, 37.4395);
    private static final LatLng2 TO = new LatLng2(-0.5560, 37.4780);

    private final G.d0_2 rider = G.e_2.N(FROM, G.X_2.f);
    private RiderRoute progress;

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theTimeLeftShrinksAsTheRiderMovesAlongTheRoute() {
        Backend.reset();
        activity.BaseComponentActivity host = Robolectric.buildActivity(activity.BaseComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(host);
        host.setContentView(view);
        view.setContent((composer, changed) -> {
            progress = RouteMapKt.rememberRouteProgress((LatLng2) rider.getValue(), TO, (G.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertEquals(Integer.valueOf(14), progress.minutes);
        assertEquals(FROM, progress.from);
        assertEquals(FROM, progress.path.get(0));
        int points = progress.path.size();

        // Three fifths along, a little off the line: snapped back onto it, two fifths of the time left, no new route.
        double lng = FROM.lng + (TO.lng - FROM.lng) * 0.6;
        rider.setValue(new LatLng2(FROM.lat + (TO.lat - FROM.lat) * 0.6 + 0.0002, lng));
        idle();
        assertEquals(Integer.valueOf(6), progress.minutes);
        assertEquals(FROM, progress.from);
        assertEquals(lng, ((LatLng2) progress.path.get(0)).lng, 0.0005);
        assertEquals(TO, progress.path.get(progress.path.size() - 1));
        assertEquals(points * 0.4 + 1, progress.path.size(), 1.5);

        // At the door at least a minute is left; without a position nothing is known.
        rider.setValue(TO);
        idle();
        assertEquals(Integer.valueOf(1), progress.minutes);
        rider.setValue(null);
        idle();
        assertNull(progress.minutes);
        assertNull(progress.path);
    }
}
