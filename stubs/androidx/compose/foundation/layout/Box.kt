// Stand-in: Compose foundation's Box and BoxScope for Kotlin callers: a node holding its content.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = composeui.Mods.plain(this, "align($alignment)")
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = compose.Composer.current()
    composeui.Ui.open(composer, "Layout", modifier)
    composeui.Scopes.BOX.content()
    composeui.Ui.close(composer)
}
