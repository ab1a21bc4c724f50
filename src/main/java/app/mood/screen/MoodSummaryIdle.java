/*
 * A single shared instance marks that the logged state has not been saved yet.
 */
package app.mood.screen;

/** Nothing has been saved yet. */
public final class MoodSummaryIdle extends ScreenState {
    public static final MoodSummaryIdle INSTANCE = new MoodSummaryIdle();

    private MoodSummaryIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
