// Stand-in for CursorUtil.getColumnIndex under the name app.database.util.CursorColumns.
package app.database.util;

import android.database.Cursor;

public final class CursorColumns {
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
