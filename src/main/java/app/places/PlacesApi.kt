/*
 * Gathers place lookups from three sources: backend calls, the device Geocoder and a Photon HTTP
 * query. Backend responses are cast to maps and turned into FoundPlace values, dropping entries
 * that lack required fields. The session token is shared state: autocomplete reuses it until
 * fetchPlaceLocation sends it and replaces it with a fresh random one. geocode and photonSearch
 * block and throw on failure, leaving error handling to their caller.
 */
package app.places

import android.content.Context
import android.location.Geocoder
import app.backend2.BackendClient
import app.time.LocationService.isUnusablePlaceName
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/** Place lookups: backend suggestions, the device geocoder and Photon search. */
object PlacesApi {

    /** Session token sent with suggestion requests; renewed after each place lookup. */
    private var sessionToken: String = UUID.randomUUID().toString()

    /** Autocomplete suggestions for a keyword, with optional centre bias. */
    @JvmStatic suspend fun autocomplete(query: String, bias: LatLng2?): List<FoundPlace> = runCatching {
        val body = mapOf<String, Any?>(
            "query" to query,
            "session" to sessionToken,
            "lat" to bias?.lat,
            "lng" to bias?.lng
        )
        @Suppress("UNCHECKED_CAST")
        val resp = BackendClient.callBackend("placeSuggestions", body) as Map<String, Any?>
        // A missing places field gives no suggestions; any failure other than cancellation from the
        // call or the casts yields an empty list.
        val items = resp["places"] as? List<Any?> ?: emptyList()
        // A non-map entry throws ClassCastException, which empties the whole result rather than
        // skipping that entry.
        items.mapNotNull { entry ->
            @Suppress("UNCHECKED_CAST")
            val m = entry as Map<String, Any?>
            // Id and name are required. Coordinates stay null, so fetchPlaceLocation must later
            // resolve them by id.
            val id = m["id"] as? String ?: return@mapNotNull null
            val name = m["name"] as? String ?: return@mapNotNull null
            val detail = m["detail"] as? String ?: ""
            FoundPlace(name, detail, null, id)
        }
    }.getOrElse { if (it is CancellationException) throw it; emptyList() }

    /**
     * Matches only a name made entirely of digits, whitespace, commas, plus and minus signs, such
     * as "0, 37". A decimal point is outside the set.
     */
    private val coordinateLike = "[\\d\\s,+-]+".toRegex()

    /** Device geocoder search within the Embu area, skipping coordinate-like names. */
    @Suppress("DEPRECATION")
    fun geocode(limit: Int, context: Context, query: String): List<FoundPlace> {
        // A null result from the geocoder becomes an empty list.
        val list = Geocoder(context, Locale.getDefault())
            .getFromLocationName(
                "$query, Embu, Kenya",
                limit,
                /* lowerLeftLatitude = */ -0.9,
                /* lowerLeftLongitude = */ 37.2,
                /* upperRightLatitude = */ -0.25,
                /* upperRightLongitude = */ 37.95
            )
            ?: emptyList()
        // The name falls back from featureName to thoroughfare to the raw query, so it is never
        // null. For example, a featureName of "1, 2" with thoroughfare "Main Rd" gives "Main Rd".
        return list.map { a ->
            val name = a.featureName?.takeUnless { n -> n.matches(coordinateLike) || isUnusablePlaceName(n) }
                ?: a.thoroughfare ?: query
            // Parts equal to the name are removed. With name "Main Rd", thoroughfare "Main Rd" and
            // locality "Town", the detail is "Town".
            val detail = listOfNotNull(a.thoroughfare, a.subLocality ?: a.locality)
                .filter { it != name }.distinct().joinToString(", ")
            FoundPlace(name, detail, LatLng2(a.latitude, a.longitude), null)
        }
    }

    /** Photon search, biased to the city. */
    fun photonSearch(limit: Int, query: String): List<FoundPlace> {
        // The bbox is the same box as in geocode, written longitude first.
        val url = "https://photon.komoot.io/api/?q=" + URLEncoder.encode(query, "UTF-8") +
            "&limit=$limit" +
            "&lat=-0.5389&lon=37.4596" +
            "&bbox=37.2,-0.9,37.95,-0.25&lang=en"
        // A missing properties or geometry object throws JSONException, which ends the whole
        // search.
        val features = JSONObject(fetchUrl(url)).getJSONArray("features")
        val out = ArrayList<FoundPlace>()
        for (i in 0 until features.length()) {
            val f = features.getJSONObject(i)
            val props = f.getJSONObject("properties")
            // GeoJSON coordinates are ordered longitude then latitude, so index 1 is the latitude.
            val geom = f.getJSONObject("geometry").getJSONArray("coordinates")
            // Features with neither a name nor a street are skipped.
            val name = props.optString("name").ifBlank { props.optString("street") }
            if (name.isBlank()) continue
            // Keeps up to two non-blank parts that differ from the name. When the name came from
            // the street, the street is excluded.
            val detail = listOf("street", "district", "city", "county")
                .map { props.optString(it) }
                .filter { it.isNotBlank() && it != name }
                .distinct()
                .take(2).joinToString(", ")
            out.add(FoundPlace(name, detail, LatLng2(geom.getDouble(1), geom.getDouble(0)), null))
        }
        return out
    }

    @JvmStatic fun fetchUrl(url: String): String {
        // Connect and read each time out after six seconds. An HTTP error status makes inputStream
        // throw an IOException.
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 6000
            readTimeout = 6000
            setRequestProperty("User-Agent", "Solvarix SwiftRide Android")
        }
        return conn.inputStream.bufferedReader().use { it.readText() }
    }

    /** Coordinates of a place, looked up by id when not already known. */
    suspend fun fetchPlaceLocation(place: FoundPlace): LatLng2? {
        // Known coordinates return immediately, without a backend call or a token change.
        place.at?.let { return it }
        val id = place.id ?: return null
        // The token is replaced before the call, so the next suggestions use a new session even if
        // this lookup fails.
        val token = sessionToken
        sessionToken = UUID.randomUUID().toString()
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            val resp = BackendClient.callBackend("placeLocation", mapOf("id" to id, "session" to token)) as Map<String, Any?>
            @Suppress("UNCHECKED_CAST")
            val at = resp["at"] as? Map<String, Any?>
            // Both lat and lng must be numbers, or the result is null. Any thrown exception also
            // yields null.
            val lat = (at?.get("lat") as? Number)?.toDouble() ?: return@runCatching null
            val lng = (at?.get("lng") as? Number)?.toDouble() ?: return@runCatching null
            LatLng2(lat, lng)
        }.getOrNull()
    }

    /** Places near the given point. */
    suspend fun fetchNearbyPlaces(center: LatLng2): List<FoundPlace> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val resp = BackendClient.callBackend("nearbyPlaces", mapOf("lat" to center.lat, "lng" to center.lng)) as Map<String, Any?>
        val items = resp["places"] as? List<Any?> ?: emptyList()
        items.mapNotNull { entry ->
            @Suppress("UNCHECKED_CAST")
            val m = entry as Map<String, Any?>
            // Entries without numeric coordinates or a name are dropped. The id is optional.
            val lat = (m["lat"] as? Number)?.toDouble() ?: return@mapNotNull null
            val lng = (m["lng"] as? Number)?.toDouble() ?: return@mapNotNull null
            val name = m["name"] as? String ?: return@mapNotNull null
            val detail = m["detail"] as? String ?: ""
            FoundPlace(name, detail, LatLng2(lat, lng), m["id"] as? String)
        }
    }.getOrDefault(emptyList())
}
