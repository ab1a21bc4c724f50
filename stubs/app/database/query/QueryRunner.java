// Stand-in for androidx.room.util.DBUtil.query under the name app.database.query.QueryRunner.
package app.database.query;

import android.database.Cursor;

public final class QueryRunner {
    public static Cursor query(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }
}
