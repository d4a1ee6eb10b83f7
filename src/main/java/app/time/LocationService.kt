package app.time

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import app.icons.AppIcons
import app.places.AddressLookup
import app.places.LatLng2
import app.places.requestLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device's location for the app: permission checks, one current fix from the host's
 * LocationManager, and reverse geocoding through android.location.Geocoder.
 */
object LocationService {

    /** True when fine or coarse location is granted. */
    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun hasPermission(context: Context): Boolean = hasLocationPermission(context)

    /**
     * For a submit that wants the device's location: the handler asks for fine location when it isn't
     * held yet, then tells [onResult] whether location may be read (the supplier registration form).
     */
    @JvmStatic
    fun rememberLocationHandler(onResult: functions.Function1Lambda, composer: runtime.Composer): functions.Action =
        LocationPermissionAction.remember(onResult, composer as G.q_2)

    /** Icons of the location-backed forms: the submit button, the phone and location fields, verified. */
    @JvmField val phoneIcon: f0.f_2 = AppIcons.icon("Outlined.Phone")

    @JvmStatic
    fun phoneIcon(): f0.f_2 = phoneIcon

    @JvmStatic
    fun submitIcon(): f0.f_2 = AppIcons.icon("Outlined.Send")

    @JvmStatic
    fun icon(): f0.f_2 = AppIcons.icon("Outlined.MyLocation")

    @JvmStatic
    fun verifiedIcon(): f0.f_2 = AppIcons.icon("Outlined.Verified")

    /**
     * One fix from the enabled providers (network first, then gps), or null without permission,
     * without an enabled provider, or when none arrives within [timeoutMs].
     */
    @JvmStatic
    suspend fun getCurrentLocation(context: Context, timeoutMs: Long): LatLng2? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        if (!hasLocationPermission(context)) return null
        val providers = ArrayList(listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .filter { manager.isProviderEnabled(it) })
        if (providers.isEmpty()) return null
        val fix = withTimeoutOrNull(timeoutMs) { requestLocation(providers, manager, context) } ?: return null
        return LatLng2(fix.latitude, fix.longitude)
    }

    @JvmStatic
    suspend fun currentLocation(context: Context, timeoutMs: Long): LatLng2? = getCurrentLocation(context, timeoutMs)

    /** A "street, area" label for [point] from the device's geocoder, or null when it finds nothing usable. */
    @JvmStatic
    suspend fun reverseGeocode(context: Context, point: LatLng2): String? {
        @Suppress("UNCHECKED_CAST")
        val lookup = AddressLookup(context, point, null) as suspend CoroutineScope.() -> String?
        return withContext(Dispatchers.IO, lookup)
    }

    @JvmStatic
    suspend fun addressFor(context: Context, point: LatLng2): String? = reverseGeocode(context, point)

    @JvmStatic
    suspend fun findPlace(context: Context, point: LatLng2): String? = reverseGeocode(context, point)

    /**
     * True for names a geocoder hands out that name no place: blank, "Unnamed Road", plus codes
     * ("6GCRPR6C+24") and bare numbers.
     */
    @JvmStatic
    fun isUnusablePlaceName(name: String): Boolean {
        val text = name.trim()
        return text.isEmpty() ||
            text.equals("Unnamed Road", ignoreCase = true) ||
            text.equals("Unnamed", ignoreCase = true) ||
            plusCode.matches(text) ||
            text.all { it.isDigit() || it == ' ' || it == '-' }
    }

    private val plusCode = Regex("^[23456789CFGHJMPQRVWX]{2,8}\\+[23456789CFGHJMPQRVWX]{0,3}(\\s.*)?$", RegexOption.IGNORE_CASE)
}

fun Context.canAccessLocation(): Boolean = LocationService.hasLocationPermission(this)

suspend fun Context.getCurrentLocation(timeoutMs: Long): LatLng2? = LocationService.getCurrentLocation(this, timeoutMs)

suspend fun Context.findAddress(point: LatLng2): String? = LocationService.reverseGeocode(this, point)
