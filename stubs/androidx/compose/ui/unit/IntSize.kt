// Stand-in for androidx.compose.ui.unit.IntSize as Kotlin code uses it: the value class over the packed long of compose.ui.Units (width high, height low) and toSize().
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = compose.ui.Units.intX(packedValue)
    val height: Int get() = compose.ui.Units.intY(packedValue)

    override fun toString(): String = e1.l_2.c(packedValue)
}

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
