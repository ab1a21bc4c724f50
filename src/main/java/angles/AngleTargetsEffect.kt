/*
 * Runs as a suspend effect that hands the chart's segments, the angle animatables and the duration
 * to rotateSequence.
 */
package angles

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.animation.ArcSegment
import app.animation.rotateSequence
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The half-circle chart's slices sweep to their shares one after another. */
class AngleTargetsEffect(
    private val items: List<ArcSegment>,
    private val angles: List<Animatable<Float, AnimationVector1D>>,
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not used, so the sequence runs in the caller's coroutine and the
        // effect returns only when rotateSequence does.
        rotateSequence(items, angles, duration)
    }
}
