// Stand-in: Compose foundation's padding modifiers and PaddingValues (PaddingKt) for Java and Kotlin callers: plain layout values.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** padding(all) */
fun f(modifier: Any?, all: Float): S.p_2 = b_2.f(modifier, all)

/** padding(start, top, end, bottom) with defaults */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): S.p_2 =
    b_2.j(modifier, start, top, end, bottom, defaults)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    b_2.i(this, start.value, top.value, end.value, bottom.value)

fun PaddingValues(all: Dp): PaddingValues = q.O_2(all.value, all.value, all.value, all.value)
