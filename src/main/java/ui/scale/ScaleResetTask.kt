/*
 * Clears the pan offset, then over 250 ms either zooms in to 5x or back out to 1x.
 */
package ui.scale

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

class ScaleResetTask(private val animatable: Ref.ObjectRef<Animatable<Float, AnimationVector1D>>, private val scaleState: MutableState<Offset>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The offset is reset before animating, so the zoom change starts from a centred view.
        scaleState.value = Offset.Zero
        val current = animatable.element
        val scale = current.value
        // Zooms in to 5x unless already there, otherwise back to 1x
        val target = if (scale >= 1f && scale < 5f) 5f else 1f
        current.animateTo(target, tween(durationMillis = 250, easing = FastOutSlowInEasing))
    }
}
