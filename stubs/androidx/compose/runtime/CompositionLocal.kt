// Stand-in for the Compose runtime's CompositionLocal, ProvidableCompositionLocal, StaticProvidableCompositionLocal, ProvidedValue and currentComposer.
package androidx.compose.runtime

/** The composer of the composable being compiled; the Compose compiler plugin puts it in place. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

/** A value looked up by the composition: the nearest provided one, else the default (made once per composition). */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    open infix fun provides(value: T): ProvidedValue<T> = V.p0_2(this, value) as ProvidedValue<T>
}

abstract class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
