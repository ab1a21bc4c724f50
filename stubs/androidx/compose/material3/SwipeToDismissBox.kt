// Stand-in for material3's SwipeToDismissBox API as Kotlin files call it: the state (over R.q4), rememberSwipeToDismissBoxState and SwipeToDismissBox (R.p4).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** SwipeToDismissBoxState: its values under the real enum, over the R.q4 a SwipeToDismissBox shows. */
class SwipeToDismissBoxState internal constructor(@JvmField val state: R.q4) {
    val currentValue: SwipeToDismissBoxValue
        get() = SwipeToDismissBoxValue.values()[state.b().ordinal]

    /**
     * In material3, targetValue is where a swipe in progress is heading, but here it always equals
     * currentValue, even mid-gesture.
     */
    val targetValue: SwipeToDismissBoxValue
        get() = currentValue

    /** reset(): back to Settled. */
    suspend fun reset() {
        state.snapTo(R.r4.Settled)
    }

    suspend fun snapTo(targetValue: SwipeToDismissBoxValue) {
        state.snapTo(R.r4.values()[targetValue.ordinal])
    }
}

@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
    positionalThreshold: (Float) -> Float = { it * 0.25f },
): SwipeToDismissBoxState {
    val confirm: (Any?) -> Any? = { value -> confirmValueChange(SwipeToDismissBoxValue.values()[(value as R.r4).ordinal]) }
    val state = R.p4.b(R.r4.values()[initialValue.ordinal], confirm, positionalThreshold, currentComposer, 0, 0)
    currentComposer.startReplaceGroup(-1316360001)
    var wrapper = currentComposer.rememberedValue()
    if (wrapper !is SwipeToDismissBoxState || wrapper.state !== state) {
        wrapper = SwipeToDismissBoxState(state)
        currentComposer.updateRememberedValue(wrapper)
    }
    currentComposer.endReplaceGroup()
    return wrapper
}

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable x.n0_2.() -> Unit,
    modifier: androidx.compose.ui.Modifier = h0.o_2.a,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: @Composable x.n0_2.() -> Unit,
) {
    R.p4.a(state.state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content,
        currentComposer, 0, 0)
}
