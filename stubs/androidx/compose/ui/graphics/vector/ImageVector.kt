// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a built vector image (name, sizes, viewport, tint, paths with their fills); it is of every ImageVector alias type. Its Builder is u0.e_2 as Kotlin code calls it.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import java.util.Collections

class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    paths: List<VectorPath>,
) : u0.f_2 {
    @JvmField
    val paths: List<VectorPath> = Collections.unmodifiableList(paths)

    /** one path of the image with its fill brush */
    class VectorPath(nodes: List<PathNode>, @JvmField val fill: Any?) {
        @JvmField
        val nodes: List<PathNode> = Collections.unmodifiableList(nodes)
    }

    override fun toString(): String = "ImageVector($name)"

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : u0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), tintBlendMode, autoMirror, 0) {
        /** addPath(pathData, fill) */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            a(this, pathData, fill)
            return this
        }

        fun build(): ImageVector = b()
    }
}
