package app.activities;

/** State of the activity type screen: ActivityIdle until the type loads, then ActivitySuccess, ActivityEmpty or ActivityError. */
public abstract class ActivityState {
}
