// Stand-in: an R8-merged class under the obfuscated name W4.g_2; here its Compose UI and maps-compose members: g = Marker, material icons (i_3 a cache the callers fill). (Its other members are the app's own screens.)
package W4;

public final class g_2 {
    public static f0.f_2 i_3;

    private g_2() {
    }

    public static f0.f_2 S() {
        return composeui.Icons.named("W4.g_2.S");
    }

    public static f0.f_2 T() {
        return composeui.Icons.named("W4.g_2.T");
    }

    public static f0.f_2 W() {
        return composeui.Icons.named("W4.g_2.W");
    }

    public static f0.f_2 Z() {
        return composeui.Icons.named("W4.g_2.Z");
    }

    public static f0.f_2 b0() {
        return composeui.Icons.named("W4.g_2.b0");
    }

    /**
     * maps-compose Marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title,
     * visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick): recorded on the map where its state stands.
     */
    public static void g(Object state, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, Object snippet, Object tag, Object title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object composer, int changed, int changed1,
            int defaults) {
        composeui.Maps.marker(composer, state, title, snippet, icon, onClick);
    }
}
