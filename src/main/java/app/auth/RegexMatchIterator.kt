/*
 * Splits text lazily into the index ranges lying between successive delimiter matches. hasNext and
 * next share a state flag: computeNext runs only while it is undefined and buffers one range,
 * which next hands over before resetting the flag.
 */
package app.auth

import app.auth.RegexInput

/**
 * Lazy iterator over the ranges of the text between successive delimiter matches.
 *
 * @param input the text, start index, limit and match function
 */
internal class RegexMatchIterator(
  private val input: RegexInput,
) : Iterator<IntRange> {
  private var state = UNDEFINED
  private var begin = input.startIndex.coerceIn(0, input.input.length)
  private var position = begin
  private var matchCount = 0
  private var pending: IntRange? = null

  override fun next(): IntRange {
    if (state == UNDEFINED) computeNext()
    if (state == NO_MORE) throw NoSuchElementException()
    val value = pending!!
    pending = null
    state = UNDEFINED
    return value
  }

  override fun hasNext(): Boolean {
    if (state == UNDEFINED) computeNext()
    return state == READY
  }

  private fun computeNext() {
    if (position < 0) {
      state = NO_MORE
      pending = null
      return
    }

    // With limit 2, the second call makes matchCount 2, so the remaining text becomes the final
    // range.
    if (input.limit > 0 && ++matchCount >= input.limit || position > input.input.length) {
      pending = IntRange(begin, input.input.lastIndex)
      position = -1
    } else {
      val match = input.nextMatch(input.input, position)
      if (match == null) {
        pending = IntRange(begin, input.input.lastIndex)
        position = -1
      } else {
        val (index, length) = match
        pending = begin until index
        begin = index + length
        // After an empty match the search resumes one index later, so the same empty match is not
        // found again.
        position = begin + if (length == 0) 1 else 0
      }
    }
    state = READY
  }

  private companion object {
    const val UNDEFINED = -1
    const val READY = 1
    const val NO_MORE = 0
  }
}
