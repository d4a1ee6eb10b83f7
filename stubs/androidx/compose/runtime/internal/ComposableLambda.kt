// Stand-in: the Compose runtime's ComposableLambda type; O.a_2 is the lambda.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

/** A composable lambda (O.a_2 is the one implementation, a function of every arity). */
interface ComposableLambda
