// Stand-in: Compose foundation's size modifiers (SizeKt) for Java and Kotlin callers: plain layout values.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxWidth() */
@JvmField
val a: FillElement = c_2.a

@JvmField
val FillWholeMaxWidth: FillElement = c_2.a

fun height(modifier: Any?, height: Float): S.p_2 = c_2.b(modifier, height)

fun b(modifier: Any?, height: Float): S.p_2 = c_2.b(modifier, height)

fun width(modifier: Any?, width: Float): S.p_2 = c_2.i(modifier, width)

fun size(modifier: Any?, size: Float): S.p_2 = c_2.f(modifier, size)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(c_2.b)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(c_2.a)

fun Modifier.size(size: Dp): Modifier = c_2.f(this, size.value)
