package app.sync;

/** State of the health tab: PostUiStateLoading, then SuccessState, or PostUiStateError when the buddies cannot be read. */
public abstract class PostUiState {
}
