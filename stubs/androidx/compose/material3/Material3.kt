// Stand-in: Compose material3's Icon and IconButton for Kotlin callers: nodes keeping the icon's name and the button's handler.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    composeui.Material.icon(compose.Composer.current(), "Icon", imageVector, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = compose.Composer.current()
    val n = composeui.Ui.open(composer, "IconButton", modifier)
    n.onClick = onClick
    n.enabled = enabled
    content()
    composeui.Ui.close(composer)
}
