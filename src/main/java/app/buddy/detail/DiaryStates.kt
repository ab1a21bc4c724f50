package app.buddy.detail

/** A state of the diary screen; BuddyStateSuccess holds the loaded diary. */
abstract class BuddyUiState

/** The diary before its first state is combined. */
object BuddyStateLoading : BuddyUiState()

/** While the selected buddy is loading. */
object DiaryLoadingStatus : BuddyUiState()

/** There is no buddy to show. */
object ScreenUiState : BuddyUiState()

/** The buddy query answered. */
object ScreenUiStateSuccess : BuddyUiState()

/** The period the diary's activity and consumable sections sum over. */
enum class SortOrder { WEEK, MONTH }
