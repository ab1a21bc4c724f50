package feature.notes

/** The activity entry screen's state: InitialUiState while editing, StaleState once the entry is saved. */
abstract class NoteUiState

object InitialUiState : NoteUiState()

object StaleState : NoteUiState()
