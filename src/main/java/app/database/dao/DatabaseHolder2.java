/*
 * Keeps the database handle passed to the constructor, rejecting null, in a public final field.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseHolder2 {
    public final y2.w_2 database;

    public DatabaseHolder2(y2.w_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        database = __db;
    }
}
