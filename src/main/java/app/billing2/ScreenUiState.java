package app.billing2;

/** The notes list screen: Loading until the first notes arrive, then a ScreenUiStateSuccess. */
public abstract class ScreenUiState {
    /** Before the first notes are read. */
    public static final class Loading extends ScreenUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
