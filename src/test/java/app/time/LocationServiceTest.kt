/*
 * Exercises LocationService's static helpers under Robolectric with the application context: the
 * permission check, a one-off current location, and the filter for unusable place names.
 * getCurrentLocation is started in GlobalScope on the unconfined dispatcher, so it runs until it
 * suspends. A fix is then simulated on the shadow LocationManager, and getCompleted reads the
 * result once the main looper has been idled.
 */
package app.time

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.places.LatLng2
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device's location as the app reads it: permission, one fix from the host's LocationManager, and the place names the geocoder may hand out that name no place. */
@OptIn(DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(LocationManager::class.java)

    @Test
    fun aFixFromTheNetworkProviderOncePermitted() {
        // A fresh application holds no location permission, and the grant goes through the
        // application shadow.
        assertFalse(LocationService.hasLocationPermission(app))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(LocationService.hasPermission(app))
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)

        val fix = GlobalScope.async(Dispatchers.Unconfined) { LocationService.getCurrentLocation(app, 5000) }
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = -0.5389
            longitude = 37.4596
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Idling delivers the queued callbacks so the deferred can finish. getCompleted throws if
        // it has not.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(LatLng2(-0.5389, 37.4596), fix.getCompleted())
    }

    @Test
    fun noFixWithoutPermission() {
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val fix = GlobalScope.async(Dispatchers.Unconfined) { LocationService.getCurrentLocation(app, 5000) }
        shadowOf(Looper.getMainLooper()).idle()
        // Without the permission the call completes with null instead of waiting for a fix.
        assertNull(fix.getCompleted())
    }

    @Test
    fun namesThatNameNoPlace() {
        assertTrue(LocationService.isUnusablePlaceName("Unnamed Road"))
        // A code containing a plus sign and a bare number are rejected along with the placeholder
        // road name, while a real market name passes.
        assertTrue(LocationService.isUnusablePlaceName("6GCRPR6C+24"))
        assertTrue(LocationService.isUnusablePlaceName("254"))
        assertFalse(LocationService.isUnusablePlaceName("Kangaru Market"))
    }
}
