package app.analysis.ui2;

/** State of the stats dashboard: PostUiState while loading, then SuccessState or ErrorState. */
public abstract class ScreenState {
}
