package app.reminder.ui;

/** The sheet is being edited; nothing has been saved. */
public final class SelectionIdle extends SelectionState {
    public static final SelectionIdle INSTANCE = new SelectionIdle();

    private SelectionIdle() {
    }
}
