package app.mood.screen;

/** State of saving a logged state: MoodSummaryIdle until it is saved, then DismissedState. */
public abstract class ScreenState {
}
