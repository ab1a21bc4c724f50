/*
 * Animates one arc to 180 over a duration scaled by the event count.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun rotateAnimation(
    arcAnim: Animatable<Float, AnimationVector1D>,
    durationSweep: Int,
    eventDates: List<Any>
) {
    // For example, 300 ms with 4 dates gives 1200 ms.
    arcAnim.animateTo(
        targetValue = 180f,
        animationSpec = tween(durationSweep * eventDates.size)
    )
}
