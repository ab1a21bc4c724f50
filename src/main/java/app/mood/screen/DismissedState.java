package app.mood.screen;

/** The state is saved, so the sheet closes. */
public final class DismissedState extends ScreenState {
    public static final DismissedState INSTANCE = new DismissedState();

    private DismissedState() {
    }

    @Override
    public final String toString() {
        return "Dismissed";
    }
}
