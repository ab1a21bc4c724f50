package app.buddy.ui

/** The photo editor's save state: IdleState while editing, CompletedState once the photo is saved. */
abstract class PostUiState

object IdleState : PostUiState()

object CompletedState : PostUiState()
