@file:Suppress("UNCHECKED_CAST")

package app.consumption

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import result.LoadIdle

/**
 * Runs on each result of the consumable's information. A new load (LoadIdle) puts the screen back
 * to LoadingState, so the state of the consumable shown before is not kept while the new one loads.
 */
class LoadConsumptionsAction(
    private val viewModel: ConsumptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(info: Any?) {
        if (info is LoadIdle) {
            (viewModel.uiState as MutableStateFlow<Any?>).value = LoadingState.INSTANCE
        }
    }
}
