package app.chart

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a chart point is touched: brings the brush alpha of the selection to full. The
 * stand-in Animatable settles at its target at once, so animationTime and startTime pass no time.
 */
class SelectAnimationCoroutine(
    private val actualBrushAlpha: q.d_2,
    private val animationTime: Long,
    private val startTime: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actualBrushAlpha.snap(1f)
    }
}
