// Stand-in for the merged class app.db.FutureConverter: RoomSQLiteQuery.acquire (acquireQuery), and the Compose unit members (n.sp under several names, TextRange as toLong).
package app.db;

public class FutureConverter {
    public static y2.z_2 acquireQuery(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** n.sp */
    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long toSp(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long getSp(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long toTextUnit(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long convert(float value) {
        return compose.ui.Units.sp(value);
    }

    /** TextRange(start, end) */
    public static long toLong(int start, int end) {
        return compose.ui.Units.intPair(start, end);
    }
}
