package app.data;

/** No top bar (splash, introduction, subscription ...). */
public final class NoTopBar extends UiState {
    public static final NoTopBar INSTANCE = new NoTopBar();

    private NoTopBar() {
    }
}
