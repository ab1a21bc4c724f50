package app.activity.ui

import androidx.lifecycle.ViewModelKt
import app.activity.ActableWithIcon
import app.activity2.ActivityViewModel
import kotlinx.coroutines.launch

/** Deletes an activity type, given as its id or as the type itself. */
class DeleteActivityTypeTask(private val viewModel: ActivityViewModel) : (Any?) -> Unit {
    override fun invoke(type: Any?) {
        val id = if (type is ActableWithIcon) type.id else (type as Number).toLong()
        ViewModelKt.getViewModelScope(viewModel).launch { viewModel.actableRepository.deleteActivity(id) }
    }
}

/** The list actions the activity types route gives nowhere to go: opening a type and adding one. */
object NoAction : () -> Unit, (Any?) -> Unit {
    override fun invoke() {}
    override fun invoke(p1: Any?) {}
}

/** Composes ActivityScreenKt.ScreenWithViewModel again when its state changes. */
class ScreenRestart(private val viewModel: ActivityViewModel, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        ActivityScreenKt.ScreenWithViewModel(viewModel, composer as V.o_2, changed or 1)
    }
}
