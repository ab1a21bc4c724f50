package app.billing2;

/** The notes screen's state: LOADING until the notes or hashtags first arrive, then ScreenUiStateSuccess. */
public abstract class ScreenUiState {
    public static final ScreenUiState LOADING = new ScreenUiState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
