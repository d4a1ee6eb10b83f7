// Stand-in: Compose UI's Android composition locals (LocalContext): b is the field the Java callers read.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** LocalContext; the root ComposeView supplies its context. */
@JvmField
val b: G.a1_2<Context> = G.a1_2<Context>(null)

val LocalContext: ProvidableCompositionLocal<Context>
    get() = b
