// Stand-in: Compose's state factories, property delegates and remember for Kotlin callers.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any = G.X_2.f): MutableState<T> = G.k0_2<T>(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * remember: the value made on first composition (again when a key changes), kept in a group of its own keyed by the
 * call site (the calculation's class), as the compiler's groups around a conditional remember would keep it apart.
 */
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val c = compose.Composer.current() as runtime.Composer
    c.startReplaceGroup(calculation.javaClass.hashCode())
    var invalid = false
    for (key in keys) {
        invalid = c.changed(key) or invalid
    }
    var value = c.rememberedValue()
    if (invalid || value === G.m_2.a) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    c.endReplaceGroup()
    return value as T
}
