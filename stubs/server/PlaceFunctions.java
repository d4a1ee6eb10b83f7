// Part of the backend stand-in: place search, place coordinates, nearby places and trip routes over the stored places.
package server;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PlaceFunctions {
    /** How far nearbyPlaces looks, in kilometres. */
    static final double NEARBY_KM = 3.0;
    /** Average town speed for trip times, in km/h. */
    static final double TOWN_SPEED_KMH = 25.0;

    private PlaceFunctions() {
    }

    /** placeSuggestions {query, session, lat?, lng?} → {places: [{id, name, detail}]}: places whose name or detail holds every word, nearest to the bias first. */
    static Object placeSuggestions(Map<String, Object> data) {
        String query = Backend.text(data, "query");
        List<Map<String, Object>> places = new ArrayList<>();
        if (query == null || query.isEmpty()) {
            return Backend.fields("places", places);
        }
        String[] words = query.toLowerCase(Locale.ROOT).split("\\s+");
        double[] bias = Backend.point(data);
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (DocumentSnapshot place : Backend.read(Backend.db().collection("places"))) {
            String haystack = (place.getString("name") + " " + place.getString("detail")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= haystack.contains(word);
            }
            if (all) {
                matches.add(place);
            }
        }
        matches.sort(bias == null ? Comparator.comparing(place -> place.getString("name"))
                : Comparator.comparingDouble(place -> distanceTo(place, bias)));
        for (DocumentSnapshot place : matches.subList(0, Math.min(8, matches.size()))) {
            places.add(Backend.fields("id", place.getId(), "name", place.getString("name"), "detail", place.getString("detail")));
        }
        return Backend.fields("places", places);
    }

    /** placeLocation {id, session} → {at: {lat, lng}}. */
    static Object placeLocation(Map<String, Object> data) {
        String id = Backend.requiredText(data, "id", "A place id is needed.");
        if (id.contains("/")) {
            throw new HttpsError("invalid-argument", "That place id is not valid.");
        }
        DocumentSnapshot place = Backend.read("places/" + id);
        if (!place.exists()) {
            throw new HttpsError("not-found", "That place was not found.");
        }
        return Backend.fields("at", Backend.fields("lat", place.getDouble("lat"), "lng", place.getDouble("lng")));
    }

    /** nearbyPlaces {lat, lng} → {places: [{id, name, detail, lat, lng}]}: places within NEARBY_KM, nearest first. */
    static Object nearbyPlaces(Map<String, Object> data) {
        double[] center = Backend.point(data);
        if (center == null) {
            throw new HttpsError("invalid-argument", "A location is needed.");
        }
        List<DocumentSnapshot> near = new ArrayList<>();
        for (DocumentSnapshot place : Backend.read(Backend.db().collection("places"))) {
            if (distanceTo(place, center) <= NEARBY_KM) {
                near.add(place);
            }
        }
        near.sort(Comparator.comparingDouble(place -> distanceTo(place, center)));
        List<Map<String, Object>> places = new ArrayList<>();
        for (DocumentSnapshot place : near.subList(0, Math.min(10, near.size()))) {
            places.add(Backend.fields("id", place.getId(), "name", place.getString("name"), "detail", place.getString("detail"),
                    "lat", place.getDouble("lat"), "lng", place.getDouble("lng")));
        }
        return Backend.fields("places", places);
    }

    /**
     * tripRoute {from: {lat, lng}, to: {lat, lng}} → {km, minutes, path: [[lat, lng], ...]}. With no
     * road data the path is the straight line, in steps of about 200 m.
     */
    static Object tripRoute(Map<String, Object> data) {
        double[] from = Backend.point(Backend.object(data.get("from")));
        double[] to = Backend.point(Backend.object(data.get("to")));
        if (from == null || to == null) {
            throw new HttpsError("invalid-argument", "A route needs a start and an end.");
        }
        double km = Backend.distanceKm(from[0], from[1], to[0], to[1]);
        int steps = Math.max(1, Math.min(100, (int) Math.ceil(km / 0.2)));
        List<List<Double>> path = new ArrayList<>();
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            List<Double> point = new ArrayList<>();
            point.add(from[0] + (to[0] - from[0]) * t);
            point.add(from[1] + (to[1] - from[1]) * t);
            path.add(point);
        }
        int minutes = Math.max(1, (int) Math.ceil(km / TOWN_SPEED_KMH * 60));
        return Backend.fields("km", Math.round(km * 100) / 100.0, "minutes", minutes, "path", path);
    }

    private static double distanceTo(DocumentSnapshot place, double[] point) {
        Double lat = place.getDouble("lat");
        Double lng = place.getDouble("lng");
        return lat == null || lng == null ? Double.MAX_VALUE : Backend.distanceKm(lat, lng, point[0], point[1]);
    }
}
