// Stand-in for androidx.room.util.DBUtil.query under the obfuscated name Q7.b_2.H (its Room member only).
package Q7;

import android.database.Cursor;

public class b_2 {
    public static Cursor H(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }
}
