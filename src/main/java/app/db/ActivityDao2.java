package app.db;

/**
 * Gives DatabaseCallable kind 0 the database its yes-or-no query runs on.
 */
public final class ActivityDao2 {
    public final app.sqlite.SupportDatabase database;

    public ActivityDao2(app.sqlite.SupportDatabase database) {
        this.database = database;
    }
}
