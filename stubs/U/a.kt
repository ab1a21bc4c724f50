// Stand-in for WindowHeightSizeClass under the obfuscated name U.a: s = the default supported classes, t = the classes from tallest down.
package U

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass

class a(value: Int) : WindowHeightSizeClass(value) {
    companion object {
        @JvmField
        val s: Set<a> = setOf(a(0), a(1), a(2))

        @JvmField
        val t: List<a> = listOf(a(2), a(1), a(0))
    }
}
