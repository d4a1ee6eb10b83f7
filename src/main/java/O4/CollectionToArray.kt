package O4

/**
 * Shared empty result, so empty collections allocate nothing.
 */
private val a = arrayOfNulls<Any?>(0)

internal fun a(collection: Collection<*>): Array<Any?> {
  val size = collection.size
  if (size == 0) {
    return a
  }
  // The reported size can differ from what the iterator yields, so the iterator decides the real
  // count.
  val it = collection.iterator()
  if (!it.hasNext()) {
    return a
  }

  // Copy elements out of the collection into an array of the reported size,
  // growing or trimming it when the iterator yields a different count.
  var result = arrayOfNulls<Any?>(size)
  var i = 0
  while (true) {
    result[i] = it.next()
    val count = i + 1
    if (count >= result.size) {
      if (!it.hasNext()) {
        return result
      }
      // Grow by about half; on overflow fall back to the largest allocatable size.
      var newSize = (count * 3 + 1) ushr 1
      // E.g. count 10 grows to 31 ushr 1 = 15; ushr treats the product as unsigned, so only counts
      // near the Int limit fall below and hit the cap.
      if (newSize <= count) {
        // Already at the cap, so no bigger array can be made.
        if (count >= 2147483645) {
          throw OutOfMemoryError()
        }
        newSize = 2147483645
      }
      result = result.copyOf(newSize)
    } else if (!it.hasNext()) {
      // There's space left in our array, but we're done; trim and return it.
      return result.copyOf(count)
    }
    i = count
  }
}

/**
 * Copies elements from [collection] into [destination], or into a new array of the
 * same type as [destination] if it's too small.
 */
internal fun b(collection: Collection<*>, destination: Array<Any?>?): Array<Any?> {
  if (destination == null) {
    throw NullPointerException()
  }
  val size = collection.size
  if (size == 0) {
    // A null right after the last element tells the caller where the elements end, as in
    // Collection.toArray(T[]).
    if (destination.isNotEmpty()) destination[0] = null
    return destination
  }
  val it = collection.iterator()
  if (!it.hasNext()) {
    if (destination.isNotEmpty()) destination[0] = null
    return destination
  }

  // If the destination array is too small, replace it with a new one of the
  // same type
  @Suppress("UNCHECKED_CAST")
  var dest = if (size <= destination.size) {
    destination
  } else {
    // Reflection keeps the caller's runtime component type, so the result can be cast back to that
    // array type.
    java.lang.reflect.Array.newInstance(destination.javaClass.componentType, size) as Array<Any?>
  }
  var i = 0
  while (true) {
    dest[i] = it.next()
    val count = i + 1
    if (count >= dest.size) {
      if (!it.hasNext()) return dest
      // Grow by about half; on overflow fall back to the largest allocatable size.
      var newSize = (count * 3 + 1) ushr 1
      if (newSize <= count) {
        if (count >= 2147483645) throw OutOfMemoryError()
        newSize = 2147483645
      }
      dest = dest.copyOf(newSize)
    } else if (!it.hasNext()) {
      // Only the caller's own array gets a null end marker; a new array is trimmed to the exact
      // count instead.
      if (dest === destination) {
        // There's space left in the caller's array; mark the end of the elements.
        destination[count] = null
        return destination
      } else {
        return dest.copyOf(count)
      }
    }
    i = count
  }
}
