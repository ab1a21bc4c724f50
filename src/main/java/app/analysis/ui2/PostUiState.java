/*
 * The single shared loading value of the dashboard state, compared by identity and printed as
 * Loading.
 */
package app.analysis.ui2;

/** The dashboard is loading. */
public final class PostUiState extends ScreenState {
    public static final PostUiState INSTANCE = new PostUiState();

    private PostUiState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
