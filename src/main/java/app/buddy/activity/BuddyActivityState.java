package app.buddy.activity;

/** State of the sheet that logs all of today's activities: BuddyLoading, then BuddySuccess or BuddyError. */
public abstract class BuddyActivityState {
}
