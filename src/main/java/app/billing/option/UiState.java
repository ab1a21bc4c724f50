package app.billing.option;

/**
 * The photo gallery's screen state: PostViewModel.INSTANCE while loading, then SuccessState. The
 * screens and the view model's combine step read it as PhotosUiState, OptionUiState and
 * OptionScreenState; this class is the one that is made.
 */
public abstract class UiState implements PhotosUiState, OptionUiState, OptionScreenState {
}
