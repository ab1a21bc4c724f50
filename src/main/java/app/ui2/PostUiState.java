package app.ui2;

/** How much of one rating star is filled. */
public enum PostUiState {
    EMPTY,
    HALF,
    FULL
}
