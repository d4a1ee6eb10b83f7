// Stand-in: Compose UI's DrawScope and CanvasDrawScope for Kotlin callers: the block runs with the scope; nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val size: Size

    fun drawCircle(color: Long, radius: Float) {
    }
}

class CanvasDrawScope {
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        val scope = object : DrawScope {
            override val size: Size = size
        }
        scope.block()
    }
}
