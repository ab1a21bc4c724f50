// Stand-in for the Compose runtime's Composer under the name runtime.Composer, second in the composer chain (Kotlin, so that its skipping and defaultsInvalid are the properties the Compose compiler plugin reads).
package runtime

abstract class Composer : V.o_2() {
    /**
     * The runtime's Composer has inserting and compoundKeyHash as read-only values kept up to date
     * by the composition. Here they are plain settable fields that start at false and 0.
     */
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0
    @JvmField var compositeKeyHash = 0

    val skipping: Boolean get() = C()
    fun skipping(): Boolean = C()
    fun isSkipping(): Boolean = C()
    val defaultsInvalid: Boolean get() = !C()

    fun skipToGroupEnd() = S()
    open fun startRestartGroup(key: Int): Composer = a0(key) as Composer
    fun endRestartGroup(): RecomposeScope? = u()
    fun startReplaceGroup(key: Int) = Y(key)
    fun endReplaceGroup() = t()
    fun startReplaceableGroup(key: Int) = Z(key)
    /**
     * The runtime's endReplaceableGroup takes no argument. This one takes a node flag and passes
     * it to q, as end and endGroup do.
     */
    fun endReplaceableGroup(node: Boolean) = q(node)
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    fun end(node: Boolean) = q(node)
    fun endGroup(node: Boolean) = q(node)
    fun startDefaults() = Z(-127)
    fun endDefaults() = q(false)

    fun rememberedValue(): Any? = M()
    fun updateRememberedValue(value: Any?) = j0(value)
    fun changed(value: Any?): Boolean = h(value)
    fun changedInstance(value: Any?): Boolean = j(value)
    fun changedBoolean(value: Boolean): Boolean = i(value)
    fun changedInt(value: Int): Boolean = f(value)
    fun changedLong(value: Long): Boolean = g(value)
    fun changedFloat(value: Float): Boolean = e(value)
    fun changedDouble(value: Double): Boolean = h(value)
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = P(flags, parametersChanged)

    fun consume(local: Any?): Any? = l(local)
    val currentCompositionLocalMap: CompositionLocalMap get() = n()
    fun currentCompositionLocalMap(): CompositionLocalMap = n()
    fun currentLocalMap(): CompositionLocalMap = n()

    fun startReusableNode() = c0()
    fun createNode(factory: () -> Any?) = m(factory)
    fun useNode() = m0()
}
