/*
 * Renders MapScreen inside a ComposeView hosted by a Robolectric activity and inspects the UiNode
 * tree it produces. The path comes from rememberRoutePath against the freshly reset backend. A
 * click handler collects every point the map hands back. Setup clears the "map" preferences and
 * satelliteEnabled so every test starts on the default map type. idle repeats looper idling ten
 * times so that work posted during one pass also runs.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.places.LatLng2;
import node.UiNode;
import server.Backend;
import ui.ComposeView;

/** The route map: the route between two points comes from the backend, a tap on the map is handed back as a point. */
@RunWith(RobolectricTestRunner.class)
public class RouteMapTest {
    private static final LatLng2 SUPPLIER = new LatLng2(-0.5335, 37.4580);
    private static final LatLng2 CUSTOMER = new LatLng2(-0.5468, 37.4652);

    /**
     * Receives each point passed to the map's click callback.
     */
    private final List<Object> tapped = new ArrayList<>();
    private ComposeView view;
    private activity.BaseComponentActivity host;

    @Before
    public void showMap() {
        Backend.reset();
        host = Robolectric.buildActivity(activity.BaseComponentActivity.class).setup().get();
        // commit writes synchronously, so the cleared preferences are in place before the map
        // reads them.
        host.getSharedPreferences("map", Context.MODE_PRIVATE).edit().clear().commit();
        // Cleared together with the preference, so neither carries a satellite choice over from
        // another test.
        RouteMapKt.satelliteEnabled.setValue(null);
        view = new ComposeView(host);
        host.setContentView(view);
        N4.c_2 onMapClick = point -> {
            tapped.add(point);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            List path = RouteMapKt.rememberRoutePath(SUPPLIER, CUSTOMER, (G.q_2) composer, 0);
            // Markers, stops, center, driver, padding and offsets take their defaults (bits 3 and 5 to 10).
            RouteMapKt.MapScreen(SUPPLIER, CUSTOMER, androidx.compose.foundation.layout.c_2.b, null, path, null, null, null, 0f,
                    null, 0f, onMapClick, (G.q_2) composer, 0, 0, 2024);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    private void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Counts the nodes of the kind in the subtree, including the node itself, by recursing through
     * children.
     */
    private static int countKind(UiNode node, String kind) {
        int count = kind.equals(node.kind) ? 1 : 0;
        for (UiNode child : node.children) {
            count += countKind(child, kind);
        }
        return count;
    }

    @Test
    public void showsTheFetchedRouteAndHandsBackATap() {
        UiNode map = view.getRoot().findKind("Map");
        assertNotNull(view.dump(), map);
        UiNode route = map.findKind("Polyline");
        assertNotNull("no route drawn:\n" + view.dump(), route);
        // The route's points sit in the Polyline's "points" attribute, wrapped in a Maps.Shown.
        List<?> points = (List<?>) ((composeui.Maps.Shown) route.attrs.get("points")).value;
        // The backend's straight-line route starts at the supplier and ends at the customer.
        assertTrue(points.size() > 2);
        // toLatLng converts the endpoints to the maps LatLng type so they compare equal to the
        // drawn points.
        assertEquals(RouteMapKt.toLatLng(SUPPLIER), points.get(0));
        assertEquals(RouteMapKt.toLatLng(CUSTOMER), points.get(points.size() - 1));
        // The two end dots.
        assertEquals(2, countKind(map, "Marker"));

        // Feeding a LatLng into the map node simulates a tap; the callback must receive it as a
        // LatLng2 with the same coordinates.
        map.input(new LatLng(-0.54, 37.46));
        idle();
        assertEquals(new LatLng2(-0.54, 37.46), tapped.get(0));
    }

    @Test
    public void theSatelliteButtonSwitchesTheMapAndIsRemembered() {
        view.getRoot().find("Filled.Satellite").click();
        idle();
        // The map type switches to hybrid, and the dump shows it.
        assertTrue(view.dump(), view.dump().contains("HYBRID"));
        // The choice is saved under "satellite" in the "map" preferences.
        assertTrue(host.getSharedPreferences("map", Context.MODE_PRIVATE).getBoolean("satellite", false));
    }
}
