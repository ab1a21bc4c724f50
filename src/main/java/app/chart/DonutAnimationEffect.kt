package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves each slice of a donut chart from where it stands to its sweep angle. */
class DonutAnimationEffect(
    private val angles: runtime.MutableState,
    private val sweepAngles: List<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (angles.value as List<Animatable<Float, AnimationVector1D>>).forEachIndexed { index, angle ->
            angle.animateTo(sweepAngles[index])
        }
    }
}
