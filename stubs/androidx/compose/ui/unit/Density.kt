// Stand-in: Compose UI's Density (dp, sp and px conversions); Kotlin, so that Kotlin callers convert inside with(density) { }.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float
        get() = 1f

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)

    /** toDp(px) */
    fun k0(px: Int): Float = px / density
}
