package app.analysis.ui

import androidx.lifecycle.ViewModelKt
import app.activity.Actable
import app.measure.MeasureType
import kotlinx.coroutines.launch

/**
 * Submit of the activity type editor: stores the type with the edited name, measure type,
 * description, color and icon, then runs onSubmit.
 */
class SaveActivityTypeTask(private val viewModel: AnalysisViewModel, private val onSubmit: () -> Any?) : () -> Unit {
    override fun invoke() {
        ViewModelKt.getViewModelScope(viewModel).launch {
            viewModel.repository.insertActivity(
                Actable(
                    viewModel.analysisIdState.value as Long,
                    (viewModel.nameState.value as W0.y_2).a.s,
                    viewModel.measureTypeState.value as MeasureType,
                    (viewModel.descriptionState.value as W0.y_2).a.s,
                    viewModel.colorState.value as String? ?: "",
                    viewModel.selectedAnalysisId.value as Long?
                )
            )
            onSubmit()
        }
    }
}
