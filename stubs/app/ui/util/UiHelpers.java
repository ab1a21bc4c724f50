// Stand-in for androidx.room.util.DBUtil.query under the name app.ui.util.UiHelpers.queryDatabase (its Room member only).
package app.ui.util;

import android.database.Cursor;

public class UiHelpers {
    public static Cursor queryDatabase(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }
}
