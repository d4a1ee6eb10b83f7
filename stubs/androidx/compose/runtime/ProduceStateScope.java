// Stand-in: Compose's ProduceStateScope: a state a coroutine writes.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
