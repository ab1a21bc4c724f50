/*
 * Applies one pinch step to the view's transform. It multiplies the held zoom by the gesture's
 * scale factor and clamps the result to 1x–5x. It then moves the pan offset by the gesture offset
 * scaled by the new zoom, limiting it to half the zoomed overflow on each axis.
 */
package ui.scale

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlin.math.max

class ScaleBoundsTask(private val animatable: Ref.ObjectRef<Animatable<Float, AnimationVector1D>>, private val scale: Float, private val size: BoxWithConstraintsScope, private val offset: Offset, private val padding: MutableFloatState, private val offsetState: MutableState<Offset>) {
    suspend fun execute() {
        val current = animatable.element
        // Zoom stays between 1x and 5x
        current.snapTo((current.value * scale).coerceAtLeast(1f).coerceAtMost(5f))

        // Pan offset stays within the zoomed content's overflow on each side
        val extraWidth = (animatable.element.value - 1) * size.constraints.maxWidth
        val zoom = animatable.element.value
        // Here padding serves as content height: for 800 × 2 − 1000 the overflow is 600, giving
        // maxY 300. A result below 0 is floored, so short content can't pan vertically.
        val extraHeight = max(0f, padding.floatValue * zoom - size.constraints.maxHeight)
        // No floor is needed because zoom is at least 1 after the snap. With zoom 2 and width
        // 1000, maxX is 500.
        val maxX = extraWidth / 2
        val maxY = extraHeight / 2
        val x = (offset.x * animatable.element.value + offsetState.value.x).coerceAtLeast(-maxX).coerceAtMost(maxX)
        val y = (offset.y * animatable.element.value + offsetState.value.y).coerceAtLeast(-maxY).coerceAtMost(maxY)
        offsetState.value = Offset(x, y)
    }
}
