package app.analysis.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes the color picked in the activity type editor. */
class PostUiState(
    private val viewModel: AnalysisViewModel,
    private val color: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.colorState.value = color
    }
}
