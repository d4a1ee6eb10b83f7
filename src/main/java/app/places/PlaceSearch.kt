package app.places

import android.content.Context
import android.location.Geocoder

/**
 * Search for places by name, combining backend suggestions, the device geocoder and (as a final
 * fallback) the Photon search service, in that order, de-duplicating the results.
 */
suspend fun searchPlaces(query: String, origin: LatLng2?, limit: Int, context: Context): List<FoundPlace> {
    val q = query.trim()
    // Queries shorter than three characters after trimming return nothing and make no request.
    if (q.length < 3) return emptyList()
    // Backend suggestions first; fall back to geocoders.
    val google = PlacesApi.autocomplete(q, origin).take(limit)
    // Backend suggestions return as they are, skipping the de-duplication below.
    if (google.isNotEmpty()) return google
    val fromGeocoder = if (Geocoder.isPresent()) runCatching { PlacesApi.geocode(limit, context, q) }.getOrNull() else null
    // An empty or failed geocoder result falls back to Photon; a failed Photon search gives an
    // empty list.
    val candidates = if (!fromGeocoder.isNullOrEmpty()) fromGeocoder else runCatching { PlacesApi.photonSearch(limit, q) }.getOrDefault(emptyList())
    val seen = HashSet<Pair<String, String>>()
    val out = ArrayList<FoundPlace>()
    for (p in candidates) {
        // Duplicates match on name and detail ignoring case, keeping the first.
        val key = p.name.lowercase() to p.detail.lowercase()
        if (seen.add(key)) out.add(p)
    }
    return out
}
