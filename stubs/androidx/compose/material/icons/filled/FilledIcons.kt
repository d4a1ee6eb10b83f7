// Stand-in: the Filled material icons the Kotlin callers use, as named placeholders (nothing is drawn).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose's getter builds a vector from path data and caches it; here the icon is only its name.
 */
val Icons.Filled.TwoWheeler: ImageVector
    get() = composeui.Icons.named("Filled.TwoWheeler")

val Icons.Filled.AirportShuttle: ImageVector
    get() = composeui.Icons.named("Filled.AirportShuttle")

val Icons.Filled.LocalShipping: ImageVector
    get() = composeui.Icons.named("Filled.LocalShipping")

val Icons.Filled.Storefront: ImageVector
    get() = composeui.Icons.named("Filled.Storefront")

val Icons.Filled.Map: ImageVector
    get() = composeui.Icons.named("Filled.Map")

val Icons.Filled.Satellite: ImageVector
    get() = composeui.Icons.named("Filled.Satellite")
