// Stand-in: Compose animation's suspend animate(initialValue, targetValue, ..., block) under the obfuscated name l.e_2 (d): it goes straight to the end, handing block the target value once.
package l

object e_2 {
    suspend fun d(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null, block: Any) {
        compose.Composer.call(block, targetValue, 0f)
    }
}
