// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) for Kotlin callers, and the coroutine plumbing of the effect stand-ins.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Launches a suspend block of any alias (called with a scope and a continuation) in the context. */
fun launchBlock(context: CoroutineContext, block: Any): Job =
    CoroutineScope(context).launch { runBlock(block, scopes.ContextScope(coroutineContext)) }

/** Runs a suspend block of any alias, handing it the receiver and this coroutine's continuation. */
suspend fun runBlock(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> compose.Composer.call(block, receiver, E4.d_2.of(cont)) }

/** Collects the flow into the state until the job is cancelled. */
fun collectInto(context: CoroutineContext, flow: Flow<*>, state: MutableState<Any?>): Job =
    CoroutineScope(context).launch { flow.collect { state.value = it } }

/** The effect's slots sit in a group keyed by the call site (the block's class), apart from its neighbours'. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = compose.Composer.current()
    c.startReplaceGroup(block.javaClass.hashCode())
    G.U_2.launched(c, block, *keys)
    c.endReplaceGroup()
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = compose.Composer.current()
    c.startReplaceGroup(effect.javaClass.hashCode())
    G.K_2.disposable(c, effect, *keys)
    c.endReplaceGroup()
}

fun rememberCoroutineScope(): CoroutineScope = G.z.remember(compose.Composer.current()).a
