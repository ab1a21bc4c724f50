package app.buddies.ui;

/** The month calendar: CalendarIdle until loaded, then CalendarSuccess, or NoBuddies without a buddy. */
public abstract class CalendarUiState {
}
