// Stand-in: Compose UI's Size (width and height in px) for Kotlin callers.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
