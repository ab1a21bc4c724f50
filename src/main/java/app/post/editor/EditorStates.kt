package app.post.editor

import kotlinx.coroutines.CoroutineScope

/** The note editor's save state: IdleState while editing, LoadedState once the note is saved. */
abstract class ActivityDao

object IdleState : ActivityDao()

object LoadedState : ActivityDao()

/** Saves the edited note with the chosen colour, as InitialStateLoader does. */
class PostUiState(private val viewModel: PostEditorViewModel, private val colorHex: String?, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InitialStateLoader(viewModel, colorHex)()
}
