// Stand-in: Compose UI's Modifier (the chain of elements a node carries); Kotlin, so that its companion is the empty modifier.
package androidx.compose.ui

import node.UiNode

interface Modifier : UiNode.Decoration {
    infix fun then(other: Modifier): Modifier = composeui.Mods.then(this, other)

    override fun decorate(node: UiNode) {
    }

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
