package app.buddies.ui;

/** The month calendar before its first state is combined. */
public final class CalendarIdle extends CalendarUiState {
    public static final CalendarIdle instance = new CalendarIdle();

    private CalendarIdle() {
    }

    @Override
    public String toString() {
        return "CalendarIdle";
    }
}
