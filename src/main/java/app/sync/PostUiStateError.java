package app.sync;

/** The health tab's buddies are missing or could not be read. */
public final class PostUiStateError extends PostUiState {
    public static final PostUiStateError INSTANCE = new PostUiStateError();

    private PostUiStateError() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
