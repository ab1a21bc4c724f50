package app.sync3;

/** State of a buddy's activity type selection: ActivityTypesLoading, then ActivityTypesSuccess. */
public abstract class ActivityTypesState {
}
