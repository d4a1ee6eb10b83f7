// Stand-in: Compose UI's clip modifier for Kotlin callers: a plain drawing value.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = composeui.Mods.plain(this, "clip")
