/*
 * Builds the catalog of priced ride lines and rider vehicles from a config map. Two static lists
 * hold three default rider vehicles and four built-in services. buildPricing first emits one Ride
 * for each built-in service, then adds sorted custom lines taken from the lines map, and finally
 * joins the default vehicles with sorted vehicles taken from the vehicles map. Both result lists
 * go into one VehicleCatalog.
 */
package app.backend2;

import app.fare.PricingTable;

import app.fare.RideService;

import app.fare.ServicePrice;

import app.fare.VehicleClass;

import app.util.NumberConversionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PricingConfig {
    public static final List<RiderVehicle> services;
    public static final List<BuiltInVehicle> vehicles;

    static {
        RideService rideService = RideService.BODA;
        VehicleClass vehicleClass = VehicleClass.BIKE;
        RideService rideService2 = RideService.SWIFT_ECO;
        VehicleClass vehicleClass2 = VehicleClass.PICKUP;
        RideService rideService3 = RideService.PRO_PICKUP;
        RideService rideService4 = RideService.LORRY;
        VehicleClass vehicleClass3 = VehicleClass.TRUCK;
        // These are the default rider vehicles; the third argument fills minFloat, giving 20, 100
        // and 200. buildPricing puts them before any configured vehicles.
        services = B4.n_2.g0(new RiderVehicle[]{new RiderVehicle("BIKE", "Bike", 20L, "two_wheeler"), new RiderVehicle("PICKUP", "Pickup", 100L, "directions_car"), new RiderVehicle("TRUCK", "Truck", 200L, "local_shipping")});
        // The fixed built-in services, emitted in this order by buildPricing. SWIFT_ECO and
        // PRO_PICKUP share the PICKUP vehicle class.
        vehicles = B4.n_2.g0(new BuiltInVehicle[]{new BuiltInVehicle(rideService, "two_wheeler", vehicleClass), new BuiltInVehicle(rideService2, "electric_car", vehicleClass2), new BuiltInVehicle(rideService3, "local_shipping", vehicleClass2), new BuiltInVehicle(rideService4, "rv_hookup", vehicleClass3)});
    }

    public static final VehicleCatalog buildPricing(Map<String, ? extends Object> data, Map<RideService, ServicePrice> override) {
        // Null data, a missing key or a value that is not a Map all fall back to the same shared
        // default map, so callers may pass null data.
        Object obj = data != null ? data.get("lines") : null;
        Map map = obj instanceof Map ? (Map) obj : null;
        Map emptyMap = B4.v_2.a;
        if (map == null) {
            map = emptyMap;
        }
        Object obj2 = data != null ? data.get("vehicles") : null;
        Map map2 = obj2 instanceof Map ? (Map) obj2 : null;
        if (map2 == null) {
            map2 = emptyMap;
        }
        List<BuiltInVehicle> list = vehicles;
        ArrayList arrayList = new ArrayList(B4.o_2.j0(list));
        for (BuiltInVehicle builtInVehicle : list) {
            // An entry in override wins. Otherwise the price is fetched from
            // PricingTable.fareTable, keyed by the service.
            ServicePrice servicePrice = override.get(builtInVehicle.service);
            if (servicePrice == null) {
                servicePrice = (ServicePrice) B4.y_2.F(PricingTable.fareTable, builtInVehicle.service);
            }
            // The lines entry for a built-in service must be a Map if present. If it is missing,
            // or its on value is not a Boolean, the service stays enabled. Example: lines = {BODA:
            // {on: false}} disables only BODA.
            Map map3 = (Map) map.get(builtInVehicle.service.name());
            Object obj3 = map3 != null ? map3.get("on") : null;
            // The final true marks built-in rides; custom lines below pass false.
            arrayList.add(new Ride(builtInVehicle.service.name(), builtInVehicle.service.label, builtInVehicle.icon, builtInVehicle.vehicle.name(), obj3 instanceof Boolean ? ((Boolean) obj3).booleanValue() : true, servicePrice, true));
        }
        // Lines of built-in services are already covered above; keep only the custom ones.
        LinkedHashMap customLines = new LinkedHashMap();
        outer:
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List<BuiltInVehicle> list2 = vehicles;
            if (!list2.isEmpty()) {
                Iterator<BuiltInVehicle> it = list2.iterator();
                while (it.hasNext()) {
                    if (O4.k_2.a(it.next().service.name(), key)) {
                        continue outer;
                    }
                }
            }
            customLines.put(entry.getKey(), entry.getValue());
        }
        Iterable sortedLines = B4.m_2.y0(new PricingComparator(0), (Iterable) customLines.entrySet());
        ArrayList arrayList3 = new ArrayList(B4.o_2.j0(sortedLines));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedLines) {
            String str = (String) entry.getKey();
            // Each custom line value must be a Map. A missing or non-String name, icon or vehicle
            // becomes an empty string.
            Map map4 = (Map) entry.getValue();
            Object obj4 = map4.get("name");
            String str2 = obj4 instanceof String ? (String) obj4 : null;
            if (str2 == null) {
                str2 = "";
            }
            Object obj5 = map4.get("icon");
            String str3 = obj5 instanceof String ? (String) obj5 : null;
            if (str3 == null) {
                str3 = "";
            }
            Object obj6 = map4.get("vehicle");
            String str4 = obj6 instanceof String ? (String) obj6 : null;
            if (str4 == null) {
                str4 = "";
            }
            // on is compared with Boolean.TRUE instead of defaulting to true as it does for
            // built-ins. The numeric fields are read through toLongOrZero, and commission is then
            // narrowed to int, which keeps only the low 32 bits of the long.
            arrayList3.add(new Ride(str, str2, str3, str4, O4.k_2.a(map4.get("on"), Boolean.TRUE), new ServicePrice(NumberConversionsKt.toLongOrZero(map4.get("base")), NumberConversionsKt.toLongOrZero(map4.get("perKm")), NumberConversionsKt.toLongOrZero(map4.get("minimum")), (int) NumberConversionsKt.toLongOrZero(map4.get("commission"))), false));
        }
        ArrayList arrayList4 = new ArrayList(map2.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            String str5 = (String) entry2.getKey();
            // Each vehicle value must be a Map. name and icon default to empty strings, and
            // minFloat is read through toLongOrZero.
            Map map5 = (Map) entry2.getValue();
            Object obj7 = map5.get("name");
            String str6 = obj7 instanceof String ? (String) obj7 : null;
            if (str6 == null) {
                str6 = "";
            }
            long longOrZero = NumberConversionsKt.toLongOrZero(map5.get("minFloat"));
            Object obj8 = map5.get("icon");
            String str7 = obj8 instanceof String ? (String) obj8 : null;
            if (str7 == null) {
                str7 = "";
            }
            arrayList4.add(new RiderVehicle(str5, str6, longOrZero, str7));
        }
        // Configured vehicles are sorted with PricingComparator(1), and custom lines were sorted
        // with PricingComparator(0). Built-ins and defaults stay in their fixed order ahead of
        // them.
        List sortedVehicles = B4.m_2.y0(new PricingComparator(1), arrayList4);
        ArrayList listPlus2 = B4.m_2.w0(arrayList, arrayList3);
        ArrayList listPlus = B4.m_2.w0(services, sortedVehicles);
        return new VehicleCatalog(listPlus2, listPlus);
    }
}
