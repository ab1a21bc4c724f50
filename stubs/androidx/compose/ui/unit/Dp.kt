// Stand-in for androidx.compose.ui.unit.Dp as Kotlin code uses it: the value class over the float that the Java side passes as a Dp, and Int/Double.dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Double.dp: Dp get() = Dp(toFloat())
