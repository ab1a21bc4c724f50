// Stand-in for androidx.compose.ui.geometry.CornerRadius: the value class over the packed long (x high, y low) that the Java draw calls take, CornerRadius(x, y) and Zero.
package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = compose.ui.Units.x(packedValue)
    val y: Float get() = compose.ui.Units.y(packedValue)

    override fun toString(): String = if (x == y) "CornerRadius.circular($x)" else "CornerRadius.elliptical($x, $y)"

    companion object {
        val Zero: CornerRadius = CornerRadius(0.0f, 0.0f)
    }
}

/** CornerRadius(x, y) */
fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(compose.ui.Units.pair(x, y))
