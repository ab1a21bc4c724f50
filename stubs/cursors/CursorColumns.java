// Stand-in for CursorUtil.getColumnIndexOrThrow under the name cursors.CursorColumns.columnIndex.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
