package app.buddy.activity;

/** The buddy's activity types could not be loaded. */
public final class BuddyError extends BuddyActivityState {
    public static final BuddyError INSTANCE = new BuddyError();

    private BuddyError() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
