package angles

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.animation.rotateAnimation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The half-circle chart's turn into place: the rotation runs to 180 degrees, longer with more slices. */
class AngleAnimationEffect(
    private val rotation: Animatable<Float, AnimationVector1D>,
    private val duration: Int,
    private val angles: List<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        rotateAnimation(rotation, duration, angles)
    }
}
