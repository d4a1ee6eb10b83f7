// Stand-in: Kotlin stdlib's DelimitedRangesSequence (the text, start, limit and delimiter search its iterator reads) under the name app.auth.RegexInput.
package app.auth

internal class RegexInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
)
