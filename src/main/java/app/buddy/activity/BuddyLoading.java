package app.buddy.activity;

/** The buddy's activity types are loading. */
public final class BuddyLoading extends BuddyActivityState {
    public static final BuddyLoading INSTANCE = new BuddyLoading();

    private BuddyLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
