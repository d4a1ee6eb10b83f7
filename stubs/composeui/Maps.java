// Stand-in machinery: maps-compose's map, markers and polylines as nodes that record what the map shows.
package composeui;

import node.UiNode;

public final class Maps {
    private Maps() {
    }

    /** A value shown in a node's line by a short text while the node holds the whole value. */
    public static final class Shown {
        public final Object value;
        private final String text;

        public Shown(Object value, String text) {
            this.value = value;
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** Marker: where it stands, its icon and title, its click handler. */
    public static UiNode marker(Object composer, Object state, Object title, Object snippet, Object icon, Object onClick) {
        UiNode n = Ui.leaf(composer, "Marker", null);
        com.google.maps.android.compose.MarkerState s = (com.google.maps.android.compose.MarkerState) state;
        n.label = Ui.str(title);
        n.value = s.getPosition();
        n.onClick = onClick;
        if (snippet != null) {
            n.attrs.put("snippet", snippet);
        }
        n.attrs.put("state", new Shown(s, "marker"));
        return n;
    }

    /** Polyline: its points (a route), colour and width, its click handler. */
    public static UiNode polyline(Object composer, Object points, long color, float width, Object onClick) {
        UiNode n = Ui.leaf(composer, "Polyline", null);
        java.util.List<?> list = points instanceof java.util.List ? (java.util.List<?>) points : java.util.Collections.emptyList();
        n.attrs.put("points", new Shown(new java.util.ArrayList<>(list), list.size() + " points"));
        n.onClick = onClick;
        return n;
    }
}
