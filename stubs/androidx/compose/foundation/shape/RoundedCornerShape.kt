// Stand-in: Compose foundation's CircleShape and RoundedCornerShape for Kotlin callers (the shapes are t.d_2 values).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: t.d_2 = t.e_2.a

fun RoundedCornerShape(size: Dp): t.d_2 = t.e_2.a(size.value)
