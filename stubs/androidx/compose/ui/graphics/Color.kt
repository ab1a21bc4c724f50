// Stand-in for androidx.compose.ui.graphics.Color as Kotlin code uses it: the value class over the packed long of compose.ui.Colors (sRGB ARGB high, Unspecified = 16L), Color(argb) from an Int or a Long, copy, lerp, SolidColor(color).
package androidx.compose.ui.graphics

import compose.ui.Colors

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = Colors.alpha(value.toLong())

    /** copy(alpha): the same colour with that alpha */
    fun copy(alpha: Float = this.alpha): Color = Color(Colors.copy(alpha, value.toLong()).toULong())

    override fun toString(): String = Colors.toString(value.toLong())

    companion object {
        val Black: Color = Color(Colors.BLACK.toULong())
        val White: Color = Color(Colors.WHITE.toULong())
        val Unspecified: Color = Color(Colors.UNSPECIFIED.toULong())
    }
}

/** Color(argb) */
fun Color(color: Int): Color = Color(Colors.color(color).toULong())

/** Color(argb) from a Long literal such as 0xFFE0CD67 (its low 32 bits) */
fun Color(color: Long): Color = Color(color.toInt())

/** lerp(start, stop, fraction), per sRGB channel */
fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(Colors.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())

typealias SolidColor = graphics.SolidColor

/** SolidColor(value): a brush of one colour */
fun SolidColor(value: Color): SolidColor = graphics.SolidColor(value.value.toLong())
