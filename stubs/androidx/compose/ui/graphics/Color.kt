// Stand-in: Compose UI's Color: colours are packed in a Long here (the sRGB ARGB int in the high 32 bits), for Java and Kotlin callers alike.
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        val Black: Long = Z.s_2.b
        val White: Long = Z.s_2.f
    }
}

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Long = composeui.Colors.pack(argb.toInt())
