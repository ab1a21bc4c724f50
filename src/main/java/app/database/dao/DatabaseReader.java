/*
 * Keeps a non-null database handle that QueryCallable passes to Q7.b_2.H when opening its cursors.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseReader {
    public final y2.w_2 database;

    public DatabaseReader(y2.w_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        database = __db;
    }
}
