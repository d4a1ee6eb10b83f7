// Stand-in: Compose UI's rememberVectorPainter for Kotlin callers: a painter of the icon (one per icon).
@file:JvmName("VectorPainterKt")

package androidx.compose.ui.graphics.vector

fun rememberVectorPainter(image: ImageVector): f0.J_2 = f0.J_2(image as f0.f_2)
