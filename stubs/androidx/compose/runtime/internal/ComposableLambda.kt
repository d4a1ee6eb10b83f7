// Stand-in: the Compose runtime's composable-lambda factories that the Compose compiler plugin's generated code calls; O.a_2 is the lambda.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A composable lambda (O.a_2 is the one implementation, a function of every arity). */
interface ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O.f_2.remember(key, tracked, block, composer as compose.Composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = O.a_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O.f_2.remember(key, tracked, block, compose.Composer.current())
