package app.theme

import androidx.compose.ui.graphics.Color

/** The round buttons over the map. */
val MapButtonColor: Long = Color(0xFFFFFFFF)

/** The dot where a route starts (teal, the app's primary). */
val RouteStartColor: Long = Color(0xFF0F766E)

/** The dot where a route ends (orange, the accent). */
val RouteEndColor: Long = Color(0xFFC2410C)
