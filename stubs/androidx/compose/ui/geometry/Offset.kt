// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code uses it: the packed value (x high 32 bits, y low), Offset(x, y), Zero, getDistance.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = compose.ui.Units.x(packedValue)
    val y: Float get() = compose.ui.Units.y(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    /** The distance from the origin */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0L)
    }
}

/** Offset(x, y) */
fun Offset(x: Float, y: Float): Offset = Offset(compose.ui.Units.pair(x, y))
