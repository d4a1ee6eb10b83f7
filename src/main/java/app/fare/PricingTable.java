/*
 * Holds static pricing data: an ordered list of four vehicle types, their base prices, and a fare
 * table with one ServicePrice per RideService entry, plus a great-circle distance helper. The
 * static block must build basePrices before the table, because each table row reads its base from
 * it.
 */
package app.fare;

import A4.Pair;

import B4.c_2;
import B4.n_2;
import B4.o_2;
import B4.y_2;

import H4.b_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PricingTable {
   public static final List vehicleTypes;
   public static final Object basePrices;
   public static final LinkedHashMap fareTable;

   // Haversine great-circle distance in kilometres; 12742 is the Earth's mean diameter.
   public static final double distanceKm(double lat1, double lng1, double lat2, double lng2) {
      // Each angle difference is halved, as the haversine formula needs, and 0.017453292519943295
      // is pi/180, converting degrees to radians.
      double divisor = 2;
      double sinLat = Math.sin((lat2 - lat1) * 0.017453292519943295 / divisor);
      double cosLat1 = Math.cos(lat1 * 0.017453292519943295);
      double cosProduct = Math.cos(lat2 * 0.017453292519943295) * cosLat1;
      double sinLng = Math.sin((lng2 - lng1) * 0.017453292519943295 / divisor);
      // a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlng/2); atan2(√a, √(1−a)) is half the central
      // angle, so multiplying by the diameter equals radius times the full angle.
      double haversine = sinLng * sinLng * cosProduct + sinLat * sinLat;
      return Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 12742;
   }

   static {
      RideService[] types = new RideService[]{RideService.BODA, RideService.SWIFT_ECO, RideService.PRO_PICKUP, RideService.LORRY};
      vehicleTypes = n_2.g0(types);
      Pair[] prices = new Pair[]{new Pair(RideService.BODA, 150L), new Pair(RideService.SWIFT_ECO, 420L), new Pair(RideService.PRO_PICKUP, 950L), new Pair(RideService.LORRY, 2400L)};
      basePrices = y_2.I(prices);
      b_2 entries = RideService.entries;
      int capacity = y_2.G(o_2.j0(entries));
      // The LinkedHashMap keeps entry order, and its initial capacity is never below 16.
      LinkedHashMap table = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      c_2 iterator = new c_2(entries);

      while (iterator.hasNext()) {
         RideService ride = (RideService)iterator.next();
         // A ride with no base price gets 0. perKm and minimum are always 0 here, and the
         // commission comes from the enum entry.
         Long base = (Long)((Map)basePrices).get(ride);
         table.put(ride, new ServicePrice(base != null ? base : 0L, 0L, 0L, ride.commission));
      }

      fareTable = table;
   }
}
