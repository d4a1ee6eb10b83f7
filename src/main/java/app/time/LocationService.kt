package app.time

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import activity.BaseComponentActivity
import app.home.CardContent
import app.icons.AppIcons
import app.places.AddressLookup
import app.places.LatLng2
import app.places.LocationUpdatesEffect
import app.places.requestLocation
import app.ui.components.AppCards
import app.ui.components.Kit
import app.ui.theme.AppColors
import app.ui.theme.AppTextStyles
import app.ui.util.AppUiUtils
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.b as localContext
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

    // ---------------------------------------------------------------------------------------------
    // Asking for location
    // ---------------------------------------------------------------------------------------------

    /**
     * An action that asks for location and hands [onResult] whether it is granted: at once when it
     * already is, else after the system's permission dialog (on a host without one, false).
     */
    @JvmStatic
    fun rememberRequest(onResult: Any, composer: Any?): N4.a_2 {
        val context = (composer as G.q_2).k(localContext) as Context
        return N4.a_2 { request(context, onResult) }
    }

    @JvmStatic
    fun rememberLocationHandler(onResult: Any, composer: Any?): N4.a_2 = rememberRequest(onResult, composer)

    private fun request(context: Context, onResult: Any): Any? {
        val activity = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
            .firstOrNull { it is BaseComponentActivity } as BaseComponentActivity?
        return when {
            hasLocationPermission(context) -> compose.Composer.call(onResult, true)
            activity != null -> {
                activity.requestPermissionForResult(Manifest.permission.ACCESS_FINE_LOCATION) { granted ->
                    compose.Composer.call(onResult, granted)
                }
                Unit
            }
            else -> compose.Composer.call(onResult, false)
        }
    }

    /**
     * While composed, hands every location update (from the enabled providers, at most every
     * [minTimeMs] and [minDistance] metres) to the latest [onLocation]; stops when it leaves.
     */
    @JvmStatic
    fun LocationUpdates(minTimeMs: Long, minDistance: Float, onLocation: Any, composer: Any?, changed: Int) {
        val c = composer as G.q_2
        c.S(-60170297)
        val context = c.k(localContext) as Context
        val latest = G.e_2.Q(onLocation, c)
        G.e_2.c(context, LocationUpdatesEffect(context, latest, minTimeMs, minDistance), c)
        c.r()
    }

    /** The prompt to turn location on: [onAllow] asks for it, [onDismiss] goes on without. */
    @JvmStatic
    fun RequestPrompt(onAllow: N4.a_2, onDismiss: N4.a_2, composer: Any?, changed: Int) {
        val c = composer as G.q_2
        c.S(-1349761585)
        composeui.Material.window(c, "Dialog", onDismiss, Kit.scoped { inner ->
            AppCards.IconBadge(getCurrentLocationIcon(), AppColors.infoContainer, AppColors.info, 48f, 24f, inner, 0, 0)
            Kit.text("Turn on location", AppColors.textPrimary, AppTextStyles.title, inner)
            Kit.text("Riders find you faster when your pickup is your current location.", AppColors.textSecondary,
                AppTextStyles.body, inner)
            AppUiUtils.PrimaryButton("Allow location", onAllow, null, getCurrentLocationIcon(), true, 0L, 0L, inner, 0, 0)
            AppUiUtils.SecondaryButton("Not now", onDismiss, null, null, 0L, inner, 0, 0)
        }, composeui.Scopes.COLUMN)
        c.r()
    }

    /**
     * The customer log-in page while the account has no customer role yet: the signed-in number ([phone], blank when
     * the account has none) with a link that leaves it for another number ([onClick]), then the card that creates the
     * customer account (app.rider.ui.RideSheetContent kind 1); once created, the router shows the customer's home.
     */
    @JvmStatic
    fun phoneLink(phone: String, onClick: N4.a_2, composer: Any?, changed: Int) {
        val c = composer as G.q_2
        c.S(-629385217)
        AppUiUtils.InfoRow(phoneIcon(), phone.ifBlank { "No phone number yet" }, "Signed in with this number", null, 0L, 0L, 0L,
            Kit.scoped { inner -> AppUiUtils.SecondaryButton("Use a different number", onClick, null, null, 0L, inner, 0, 0) },
            c, 0, 0)
        val name = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val busy = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope() as c5.c_2
        val created = remember { N4.a_2 { Unit } }
        AppCards.AppCard(null, 0L, null, 0f, 0f, O.f_2.b(-629385218, true,
            app.rider.ui.RideSheetContent(phone, name as runtime.MutableState<*>, scope, created, error as runtime.MutableState<*>,
                busy as runtime.MutableState<*>), c), c, 196608, 31)
        c.r()
    }

    /** A button that starts from the device's location. */
    @JvmStatic
    fun LocationButton(label: String, onClick: N4.a_2, composer: Any?, changed: Int) {
        val c = composer as G.q_2
        c.S(1796102795)
        AppUiUtils.SecondaryButton(label, onClick, null, getCurrentLocationIcon(), 0L, c, 0, 0)
        c.r()
    }

    /**
     * The customer's two first steps, in a card: book a ride ([onRide]) or order gas ([onGas]).
     */
    @JvmStatic
    fun actionRow(onRide: N4.a_2, onGas: N4.a_2, composer: Any?, changed: Int) {
        val c = composer as G.q_2
        c.S(-1203385701)
        AppCards.AppCard(null, 0L, null, 0f, 0f, CardContent(onRide, onGas, 0), c, 0, 31)
        c.r()
    }

    // ---------------------------------------------------------------------------------------------
    // Icons
    // ---------------------------------------------------------------------------------------------

    /** The phone icon, cached here by the forms that draw it. */
    @JvmField
    var phoneIcon: f0.f_2? = null

    @JvmStatic
    fun phoneIcon(): f0.f_2 = phoneIcon ?: AppIcons.icon("Outlined.Phone").also { phoneIcon = it }

    @JvmStatic fun gasIcon(): f0.f_2 = AppIcons.supplierIcon()
    @JvmStatic fun getIcon(): f0.f_2 = AppIcons.icon("Outlined.Check")
    @JvmStatic fun submitIcon(): f0.f_2 = AppIcons.icon("AutoMirrored.Outlined.Send")
    @JvmStatic fun getLocation(): f0.f_2 = AppIcons.icon("Outlined.StarRate")
    @JvmStatic fun locationIcon(): f0.f_2 = AppIcons.icon("Outlined.PushPin")
    @JvmStatic fun current(): f0.f_2 = AppIcons.icon("Outlined.Verified")
    @JvmStatic fun getCurrentLocationIcon(): f0.f_2 = AppIcons.icon("Outlined.MyLocation")
    @JvmStatic fun icon(): f0.f_2 = AppIcons.icon("Outlined.CheckCircle")
    @JvmStatic fun verifiedIcon(): f0.f_2 = AppIcons.icon("Outlined.Verified")

    private val plusCode = Regex("^[23456789CFGHJMPQRVWX]{2,8}\\+[23456789CFGHJMPQRVWX]{0,3}(\\s.*)?$", RegexOption.IGNORE_CASE)
}

fun Context.canAccessLocation(): Boolean = LocationService.hasLocationPermission(this)

suspend fun Context.getCurrentLocation(timeoutMs: Long): LatLng2? = LocationService.getCurrentLocation(this, timeoutMs)

suspend fun Context.findAddress(point: LatLng2): String? = LocationService.reverseGeocode(this, point)
