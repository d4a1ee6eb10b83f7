// Stand-in: Compose UI's ImageBitmap and Canvas for Kotlin callers, over an Android Bitmap and Canvas.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

class ImageBitmap internal constructor(val bitmap: android.graphics.Bitmap)

fun ImageBitmap(width: Int, height: Int): ImageBitmap =
    ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap

class Canvas internal constructor(val canvas: android.graphics.Canvas)

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.bitmap))
