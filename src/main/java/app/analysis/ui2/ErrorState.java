package app.analysis.ui2;

/** The dashboard's data could not be loaded. */
public final class ErrorState extends ScreenState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
