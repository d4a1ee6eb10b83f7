// Stand-in: Compose UI's dp unit for Kotlin callers (Int.dp) and LayoutDirection.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(this.toFloat())

enum class LayoutDirection { Ltr, Rtl }
