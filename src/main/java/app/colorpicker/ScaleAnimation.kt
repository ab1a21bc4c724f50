package app.colorpicker

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The colour picker's selector pulse on a tap: it grows and settles back to its size. */
class ScaleAnimation(
    private val scale: q.d_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.snap(1.2f)
        scale.snap(1.0f)
    }
}
