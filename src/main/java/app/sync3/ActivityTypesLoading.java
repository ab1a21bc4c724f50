/*
 * Singleton loading state of activity type selection; the private constructor keeps INSTANCE the
 * only object.
 */
package app.sync3;

/** The activity types are loading. */
public final class ActivityTypesLoading extends ActivityTypesState {
    public static final ActivityTypesLoading INSTANCE = new ActivityTypesLoading();

    private ActivityTypesLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
