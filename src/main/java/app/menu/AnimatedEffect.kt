package app.menu

import androidx.compose.runtime.MutableState
import app.graphics.AppVectors
import app.shared.support.UiHelpersKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The expandable button's icon change, keyed on its expanded state: the icon shrinks away, turns
 * into the close icon while expanded (the add icon otherwise) and grows back.
 */
class AnimatedEffect(
    private val scale: q.d_2,
    private val expanded: MutableState<Boolean>,
    private val icon: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.snap(0f)
        icon.value = if (expanded.value) UiHelpersKt.getCloseIcon() else AppVectors.getFabIcon()
        scale.snap(1f)
    }
}
