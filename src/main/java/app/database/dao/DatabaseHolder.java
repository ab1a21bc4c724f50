package app.database.dao;

/**
 * Gives ReminderQueryTask the database it queries. The reference is never reassigned.
 */
public final class DatabaseHolder {
    public final y2.w_2 database;

    public DatabaseHolder(y2.w_2 supportDatabase) {
        W9.k_2.e(supportDatabase, "__db");
        this.database = supportDatabase;
    }
}
