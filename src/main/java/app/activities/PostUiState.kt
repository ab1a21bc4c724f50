package app.activities

import kotlin.coroutines.Continuation
import result.ErrorResult
import timber.log.Timber

/** onEach step of ActivityViewModel for the activity type info: a failed load is logged. */
class PostUiState(
    private val viewModel: ActivityViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        if (result is ErrorResult) {
            Timber.e(null, "Activity type could not be loaded: %s", result.message)
        }
    }
}
