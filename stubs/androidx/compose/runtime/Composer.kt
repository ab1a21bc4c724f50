// Stand-in for androidx.compose.runtime.Composer (third in the composer chain) with the members the Compose compiler plugin emits, and ComposerKt's statics.
package androidx.compose.runtime

abstract class Composer : runtime.Composer() {
    override fun startRestartGroup(key: Int): Composer = a0(key) as Composer
    fun endReplaceableGroup() = q(false)
    fun endMovableGroup() = q(false)
    fun skipCurrentGroup() = S()
    fun endNode() = s()
    fun changed(value: Int): Boolean = f(value)
    fun changed(value: Long): Boolean = g(value)
    fun changed(value: Float): Boolean = e(value)
    fun changed(value: Boolean): Boolean = i(value)
    fun changed(value: Double): Boolean = h(value)
    fun changed(value: Char): Boolean = h(value)
    fun changed(value: Byte): Boolean = h(value)
    fun changed(value: Short): Boolean = h(value)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = P(flags, parametersChanged)
    fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)
    /** Depth of the open groups, for early returns out of composable functions. */
    abstract val currentMarker: Int
    abstract fun endToMarker(marker: Int)

    companion object {
        /** The marker rememberedValue returns for a slot that holds nothing yet. */
        val Empty: Any get() = V.k_2.a
    }
}

/** Reads the remembered value, or stores the block's result when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
