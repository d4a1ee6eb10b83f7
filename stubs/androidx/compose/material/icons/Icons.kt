// Stand-in: the material icons' Icons object (its Filled set) for Kotlin callers.
package androidx.compose.material.icons

object Icons {
    object Filled
}
