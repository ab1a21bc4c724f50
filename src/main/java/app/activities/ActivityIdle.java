package app.activities;

/** Nothing has loaded yet (the type's result is still LoadIdle). */
public final class ActivityIdle extends ActivityState {
    public static final ActivityIdle INSTANCE = new ActivityIdle();

    private ActivityIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
