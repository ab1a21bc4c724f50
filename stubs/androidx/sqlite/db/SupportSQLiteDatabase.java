// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the open database handed to migrations and to the schema delegate.
package androidx.sqlite.db;

public class SupportSQLiteDatabase extends E2.c_2 {
    public SupportSQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }

    public void execSQL(String sql) {
        i(sql);
    }
}
