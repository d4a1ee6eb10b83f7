// Stand-in: Compose UI's ImageBitmap, Canvas and AndroidCanvas for Kotlin callers, over an Android Bitmap and Canvas.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

class ImageBitmap internal constructor(val bitmap: android.graphics.Bitmap)

fun ImageBitmap(width: Int, height: Int): ImageBitmap =
    ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap

interface Canvas

/** The Android canvas under a Compose canvas. */
class AndroidCanvas(var internalCanvas: android.graphics.Canvas) : Canvas

fun Canvas(image: ImageBitmap): Canvas = AndroidCanvas(android.graphics.Canvas(image.bitmap))
