package app.reminder.ui;

/** The consumption has been stored; SelectionEffect leaves the sheet. */
public final class SelectionSaved extends SelectionState {
    public static final SelectionSaved INSTANCE = new SelectionSaved();

    private SelectionSaved() {
    }
}
