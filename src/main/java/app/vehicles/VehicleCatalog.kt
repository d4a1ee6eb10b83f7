package app.vehicles

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.AppIcons

/**
 * The vehicle icons a rider's vehicle is drawn with on the map, by the material icon name the
 * pricing config and the backend give a vehicle ("two_wheeler", "local_shipping" ...).
 */
object VehicleCatalog {
    class VehicleType(val key: String, val icon: ImageVector)

    val types: Map<String, VehicleType> = listOf(
        VehicleType("two_wheeler", AppIcons.icon("Filled.TwoWheeler")),
        VehicleType("directions_car", AppIcons.icon("Filled.DirectionsCar")),
        VehicleType("electric_car", AppIcons.icon("Filled.ElectricCar")),
        VehicleType("local_shipping", AppIcons.icon("Filled.LocalShipping")),
        VehicleType("rv_hookup", AppIcons.icon("Filled.RvHookup")),
    ).associateBy { it.key }

    val keys: Set<String>
        get() = types.keys
}
