package app.vehicles

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.AppIcons

/** One kind of vehicle a rider can ride: its key (also the icon key the backend sends), its name and its icon. */
data class VehicleOption(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector
)

/** The vehicle kinds the map and the forms know, by key; keys in the order the forms offer them. */
object VehicleCatalog {
    @JvmField
    val types: Map<String, VehicleOption> = listOf(
        VehicleOption("two_wheeler", "Motorbike", AppIcons.icon("Filled.TwoWheeler")),
        VehicleOption("directions_car", "Car", AppIcons.icon("Filled.DirectionsCar")),
        VehicleOption("electric_car", "Electric car", AppIcons.icon("Filled.ElectricCar")),
        VehicleOption("local_shipping", "Truck", AppIcons.icon("Filled.LocalShipping")),
        VehicleOption("rv_hookup", "Lorry", AppIcons.icon("Filled.RvHookup")),
    ).associateBy { it.id }

    @JvmField
    val keys: List<String> = types.keys.toList()
}
