// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name E2.c_2: an open android.database.sqlite database.
package E2;

import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs one SQL statement that returns nothing. */
    public final void i(String sql) {
        database.execSQL(sql);
    }
}
