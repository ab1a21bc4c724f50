// Stand-in for material3-window-size-class's WindowWidthSizeClass and WindowHeightSizeClass: a class by its value (0 compact, 1 medium, 2 expanded), equal by value.
package androidx.compose.material3.windowsizeclass

/**
 * The constructor here is public and the class open, unlike the library's private constructor, so
 * any r can be built; toString throws for r outside 0 to 2.
 */
open class WindowWidthSizeClass(@JvmField val r: Int) {
    override fun equals(other: Any?): Boolean = other is WindowWidthSizeClass && other.r == r

    override fun hashCode(): Int = r

    override fun toString(): String = "WindowWidthSizeClass." + listOf("Compact", "Medium", "Expanded")[r]

    companion object {
        val Compact: WindowWidthSizeClass = U.c_2(0)
        val Medium: WindowWidthSizeClass = U.c_2(1)
        val Expanded: WindowWidthSizeClass = U.c_2(2)
    }
}

open class WindowHeightSizeClass(@JvmField val r: Int) {
    override fun equals(other: Any?): Boolean = other is WindowHeightSizeClass && other.r == r

    override fun hashCode(): Int = r

    override fun toString(): String = "WindowHeightSizeClass." + listOf("Compact", "Medium", "Expanded")[r]

    companion object {
        val Compact: WindowHeightSizeClass = U.a(0)
        val Medium: WindowHeightSizeClass = U.a(1)
        val Expanded: WindowHeightSizeClass = U.a(2)
    }
}

/** WindowSizeClass(widthSizeClass, heightSizeClass) */
open class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass) {
    override fun equals(other: Any?): Boolean =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass

    override fun hashCode(): Int = widthSizeClass.hashCode() * 31 + heightSizeClass.hashCode()
}
