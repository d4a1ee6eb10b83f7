package app.util

/**
 * A stored number as a Long (fractions cut off); anything else, null included, is 0. The same rule
 * as MapRendererHelper.toLongOrZero, for Kotlin callers (an extension there is none of).
 */
fun Any?.toLongOrZero(): Long = (this as? Number)?.toLong() ?: 0L
