/*
 * One shared instance stands for every failed load, and its toString returns "Error".
 */
package app.activities;

/** Loading the activity type failed. */
public final class ActivityError extends ActivityState {
    public static final ActivityError INSTANCE = new ActivityError();

    private ActivityError() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
