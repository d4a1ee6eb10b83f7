package app.cache

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Installs a new entry in the slot, cancels and awaits the job of the entry it replaced,
// then runs the inner block and clears the slot if it still holds this entry.
internal class SwapCoroutine(
  private val mapper: (CoroutineScope) -> Any?,
  private val slot: AtomicReference<SwapEntry?>,
  private val inner: suspend (Any?) -> Any?,
) {
  suspend fun invoke(scope: CoroutineScope): Any? {
    val entry = SwapEntry(scope.coroutineContext.job, mapper(scope))
    // The entry is published before the old job is awaited, so a call arriving meanwhile cancels
    // this entry rather than the replaced one.
    val oldEntry = slot.getAndSet(entry)
    if (oldEntry != null) {
      oldEntry.job.cancelAndJoin()
    }
    try {
      return inner(entry.value)
    } finally {
      // Clears the slot only if no newer call has replaced this entry.
      slot.compareAndSet(entry, null)
    }
  }
}
