// Stand-in for androidx.room.util.DBUtil.query under the obfuscated name Q7.b_2.H (its Room member only); and the icon getters A, z (Compose UI values).
package Q7;

import android.database.Cursor;

public class b_2 {
    public static Cursor H(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.query(query, null);
    }

    /** the TrendingFlat icon vector */
    public static u0.f_2 A() {
        return compose.ui.Icons.get("TrendingFlat");
    }

    /** the Q7.b_2.z icon vector */
    public static u0.f_2 z() {
        return compose.ui.Icons.get("Q7.b_2.z");
    }
}
