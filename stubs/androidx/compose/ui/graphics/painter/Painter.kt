// Stand-in: Compose UI's Painter (a named image); its draw draws nothing here.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: Any? = null) {
    }
}
