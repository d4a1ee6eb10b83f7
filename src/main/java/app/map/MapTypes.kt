package app.map

import app.places.LatLng2

/** A rider on the map; the route map reads it as a driver marker, the marker animation as its target. */
typealias DriverMarker = MapRider
typealias AnimationTarget = MapRider

val MapRider.position: LatLng2
    get() = at

val MapRider.vehicleType: String?
    get() = vehicle

/** A rider's progress along a trip route: the path still ahead, the minutes left and the point the route was fetched from. */
typealias RouteProgress = RiderRoute

/** A position snapped onto a route: the path from the snapped point on, the km left, the route's km and how far the position lay off it. */
class RouteSnap(val path: ArrayList<LatLng2>, val remainingKm: Double, val totalKm: Double, val distanceKm: Double)
