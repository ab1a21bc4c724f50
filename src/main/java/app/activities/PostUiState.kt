package app.activities

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import result.LoadIdle

/**
 * onEach step of ActivityViewModel for the activity type's information. A new load (LoadIdle) puts
 * the screen back to ActivityIdle, so the type shown before is not kept while the new one loads.
 */
class PostUiState(
    private val viewModel: ActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(info: Any?) {
        if (info is LoadIdle) {
            (viewModel.refreshFlow as MutableStateFlow<Any?>).value = ActivityIdle.INSTANCE
        }
    }
}
