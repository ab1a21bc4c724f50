package app.activities;

/** The buddy does not track the activity type. */
public final class ActivityEmpty extends ActivityState {
    public static final ActivityEmpty INSTANCE = new ActivityEmpty();

    private ActivityEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
