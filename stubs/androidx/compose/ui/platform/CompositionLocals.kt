// Stand-in: Compose UI's LocalDensity for Kotlin callers (the same local the Java callers read as s0.i0_2.f).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = s0.i0_2.f as ProvidableCompositionLocal<Density>
