/*
 * Scales each segment's arc to 1, one after another, because animateTo suspends until it is done.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun scaleSequence(
    sweepAngles: List<ArcSegment>,
    arcAnimations: List<Animatable<Float, AnimationVector1D>>,
    duration: Int
) {
    // Only the indices are used, and the segment values are ignored.
    sweepAngles.forEachIndexed { i, _ ->
        arcAnimations[i].animateTo(
            targetValue = 1f,
            animationSpec = tween(duration)
        )
    }
}
