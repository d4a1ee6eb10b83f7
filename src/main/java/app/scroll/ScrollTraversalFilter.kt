/*
 * Acts as a per-node traversal callback whose behaviour mode selects: 0 and 1 return a traversal
 * action, any other value returns a Boolean, and all modes report through the shared BooleanRef.
 */
package app.scroll

import V.d_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref
import l0.l_2
import r0.r0_2
import r0.s0_2

class ScrollTraversalFilter(
    private val mode: Int,
    private val state: Ref.BooleanRef
) : (Any?) -> Any {

    override fun invoke(node: Any?): Any {
        return when (mode) {
            0 -> handleVertical(node)
            1 -> handleHorizontal(node)
            else -> handleBidirectional(node)
        }
    }

    private fun handleVertical(node: Any?): r0_2 {
        val target = node as d_2
        // A node with q false is skipped along with its subtree, while one with q true sets the
        // flag.
        return if (!target.q) {
            r0_2.SkipSubtreeAndContinueTraversal
        } else {
            state.element = true
            r0_2.ContinueTraversal
        }
    }

    private fun handleHorizontal(node: Any?): r0_2 {
        val candidate = node as l_2
        // A node with s set clears the flag and stops the whole traversal.
        return if (candidate.s) {
            state.element = false
            r0_2.CancelTraversal
        } else {
            r0_2.ContinueTraversal
        }
    }

    /** Records whether an enabled scrollable container was found; returns true to keep traversing. */
    private fun handleBidirectional(node: Any?): Boolean {
        val sNode = node as s0_2
        // Once the flag is true it stays true, and later nodes are not cast or read.
        if (!state.element) {
            val container = sNode as ScrollableContainerNode
            state.element = container.r
        }
        return !state.element
    }
}
