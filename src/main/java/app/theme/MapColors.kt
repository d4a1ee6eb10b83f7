package app.theme

import androidx.compose.ui.graphics.Color

/** The route map's colours: the round satellite button, and the dots at a route's start and end. */
val MapButtonColor = Color(0xFFFFFFFF)
val RouteStartColor = Color(0xFF1B8A4B)
val RouteEndColor = Color(0xFFD93025)
