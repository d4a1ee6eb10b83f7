package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * A shared, empty [Canvas] instance.
 */
val sharedCanvas: Canvas = Canvas()

/**
 * Returns the underlying platform [Canvas] of this Compose canvas.
 */
fun androidx.compose.ui.graphics.Canvas.unwrapCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
