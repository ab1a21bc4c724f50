package app.analysis.ui

import app.activity.Actable
import app.measure.MeasureType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the color picked in the activity type editor, the editor's last step (its palette action
 * opens only once the name, description and icon are set): stores the type with the edited name,
 * measure type, description, this color and the chosen icon.
 */
class PostUiState(
    private val viewModel: AnalysisViewModel,
    private val color: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.colorState.value = color
        viewModel.repository.insertActivity(
            Actable(
                viewModel.analysisIdState.value as Long,
                (viewModel.nameState.value as W0.y_2).a.s,
                viewModel.measureTypeState.value as MeasureType,
                (viewModel.descriptionState.value as W0.y_2).a.s,
                color,
                viewModel.selectedAnalysisId.value as Long?
            )
        )
    }
}
