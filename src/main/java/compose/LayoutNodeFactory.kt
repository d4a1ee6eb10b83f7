/*
 * Acts as a no-argument function: each call builds a new LayoutNodeHost from the stored values and
 * returns only its layoutNode.
 */
package compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import G.o_2
import P.d_2

/**
 * Creates a [LayoutNodeHost] using the passed-in [view] as its owner.
 */
class LayoutNodeFactory(
  private val context: Context,
  private val content: (Context) -> View,
  private val modifierParam: o_2,
  private val density: d_2,
  private val layoutDirection: Int,
  private val view: View
) : () -> LayoutNode {
  override fun invoke(): LayoutNode {
    // The cast throws ClassCastException if view does not implement Owner.
    return LayoutNodeHost(
      context, content, modifierParam, density, layoutDirection, view as Owner
    ).layoutNode
  }
}
