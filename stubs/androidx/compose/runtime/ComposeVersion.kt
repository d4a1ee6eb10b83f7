// Stand-in: Compose runtime's version marker, which the Compose compiler plugin checks.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
