// Stand-in for androidx.compose.ui.unit.TextUnit as Kotlin code uses it: the value class over the packed long of compose.ui.Units (type high, value low), Int.sp and Unspecified.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified: TextUnit = TextUnit(compose.ui.Units.TEXT_UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(compose.ui.Units.sp(toFloat()))
