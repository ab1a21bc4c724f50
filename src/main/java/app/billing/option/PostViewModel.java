package app.billing.option;

/** The photo gallery's state until the first photos and hashtags arrive. */
public final class PostViewModel extends UiState implements photos.PhotoScreenUiState.Empty {
    public static final PostViewModel INSTANCE = new PostViewModel();

    private PostViewModel() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
