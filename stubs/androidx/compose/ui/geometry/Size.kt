// Stand-in for androidx.compose.ui.geometry.Size as Kotlin code uses it: the value class over the packed long of compose.ui.Units (width high, height low).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = compose.ui.Units.x(packedValue)
    val height: Float get() = compose.ui.Units.y(packedValue)

    override fun toString(): String = "Size($width, $height)"
}

/** Size(width, height) */
fun Size(width: Float, height: Float): Size = Size(compose.ui.Units.pair(width, height))
