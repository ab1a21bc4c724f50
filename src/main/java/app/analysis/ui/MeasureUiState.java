package app.analysis.ui;

/** State of the activity type editor besides its fields; the editor starts, and stays, at EMPTY. */
public final class MeasureUiState {
    public static final MeasureUiState EMPTY = new MeasureUiState();

    private MeasureUiState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
