// Stand-in for androidx.compose.ui.unit.Density: the root of the Density family (e1.c_2 is the type every density has): dp/sp/px conversions under their obfuscated and real names, Dp.toPx() for Kotlin code, and Size.toDpSize (x).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    /** Density.density */
    fun b(): Float = density

    /** Dp.toPx() */
    fun y(dp: Float): Float = dp * density

    /** Dp.roundToPx() */
    fun N(dp: Float): Int {
        val px = y(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** Int.toDp() */
    fun v0(px: Int): Float = px / density

    /** Float.toDp() */
    fun y0(px: Float): Float = px / density

    /** TextUnit.toPx() (sp) */
    fun f0(textUnit: Long): Float {
        check((textUnit and 0xFF00000000L) == compose.ui.Units.SP) { "Only Sp can convert to Px" }
        return compose.ui.Units.textValue(textUnit) * fontScale * density
    }

    fun toPx(dp: Float): Float = y(dp)

    fun roundToPx(dp: Float): Int = N(dp)

    /** Dp.toPx() as Kotlin code calls it */
    fun Dp.toPx(): Float = y(value)

    /** Size.toDpSize(): the packed DpSize (width's float bits high, height's low) */
    fun x(size: Long): Long {
        val width = y0(java.lang.Float.intBitsToFloat((size ushr 32).toInt()))
        val height = y0(java.lang.Float.intBitsToFloat(size.toInt()))
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
    }
}
