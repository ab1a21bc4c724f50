package app.buddy2

/** The buddy form before the first query result. */
object InitialState : BuddyState()

/** The buddy form while a save runs. */
object Loading : BuddyState()

/** The buddy was saved; the form closes. */
object ScreenUiStateSuccess : BuddyState()

/** The buddy could not be saved. */
object ScreenUiStateError : BuddyState()

/** The buddy was deleted; the form closes. */
object PostViewModel : BuddyState()
