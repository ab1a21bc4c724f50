/*
 * Animates each arc to its segment's fraction of 180, and arcAnimations needs an entry for every
 * segment.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun rotateSequence(
    sweepAngles: List<ArcSegment>,
    arcAnimations: List<Animatable<Float, AnimationVector1D>>,
    duration: Int
) {
    // animateTo suspends, so the arcs run one after another; a fraction of 0.25 targets 45.
    sweepAngles.forEachIndexed { i, sweep ->
        arcAnimations[i].animateTo(
            targetValue = sweep.fraction * 180,
            animationSpec = tween(duration)
        )
    }
}
