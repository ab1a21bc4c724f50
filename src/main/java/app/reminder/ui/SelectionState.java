package app.reminder.ui;

/** What the add-consumption sheet is doing: SelectionIdle while it is edited, SelectionSaved once the consumption is stored. */
public abstract class SelectionState {
}
