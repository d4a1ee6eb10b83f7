// Stand-in: Compose UI's shadow modifier for Kotlin callers: a plain drawing value.
@file:JvmName("ShadowKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier = composeui.Mods.plain(this, "shadow")
