// Stand-in for WindowWidthSizeClass under the obfuscated name U.c_2: s = the default supported classes, t = the classes from widest down, a = equality of two values.
package U

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass

class c_2(value: Int) : WindowWidthSizeClass(value) {
    companion object {
        @JvmField
        val s: Set<c_2> = setOf(c_2(0), c_2(1), c_2(2))

        @JvmField
        val t: List<c_2> = listOf(c_2(2), c_2(1), c_2(0))

        @JvmStatic
        fun a(value: Int, other: Int): Boolean = value == other
    }
}
