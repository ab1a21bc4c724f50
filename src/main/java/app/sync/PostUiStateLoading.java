/*
 * Singleton loading state; the private constructor keeps INSTANCE the only object, printed as
 * Loading.
 */
package app.sync;

/** The health tab is loading. */
public final class PostUiStateLoading extends PostUiState {
    public static final PostUiStateLoading INSTANCE = new PostUiStateLoading();

    private PostUiStateLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
