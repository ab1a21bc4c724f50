// Stand-in for CursorUtil.getColumnIndexOrThrow under the obfuscated name Pa.l_2.x (its Room member only).
package Pa;

import android.database.Cursor;

public class l_2 {
    public static int x(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
