package app.database.dao;

/**
 * The buddy consumable read DAO: EntityQueryCallable queries its database. The writes of the
 * buddy_consumable table go through ConsumableDatabase.
 */
public final class AppDatabase {
    public final y2.w_2 database;

    public AppDatabase(y2.w_2 database) {
        W9.k_2.e(database, "__db");
        this.database = database;
    }
}
