// Stand-in: Compose foundation's background modifier (BackgroundKt) for Java and Kotlin callers: a plain drawing value.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** background(color, shape) */
fun a(modifier: Any?, color: Long, shape: Any?): S.p_2 = a_2.a(modifier, color, shape)

fun Modifier.background(color: Long, shape: Shape): Modifier = a_2.a(this, color, shape)
