// Stand-in: Compose's Composer interface under its real name: the top of the composer chain (compose.Composer and every dialect below implement it), with the members the Java callers and the Compose compiler plugin's generated code call.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()

    companion object {
        val Empty: Any = G.m_2.a
    }
}

/** ScopeUpdateScope: what endRestartGroup hands generated code to store its restart block in. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
