// Stand-in for androidx.compose.ui.unit.Dp as Kotlin code uses it: the value class over the float that the Java side passes as a Dp, times, and Int/Double/Float.dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun times(other: Float): Dp = Dp(value * other)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Double.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)
