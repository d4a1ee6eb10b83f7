// Stand-in: Compose's updateChangedFlags (RecomposeScopeImplKt): bodies always run here, so the flags pass unchanged.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
