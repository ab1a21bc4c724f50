// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name E2.j_2, the most derived name.
package E2;

public class j_2 extends sql.SupportStatement {
    public j_2(androidx.room.RoomDatabase database, android.database.sqlite.SQLiteStatement statement) {
        super(database, statement);
    }

    public final void v(int index, long value) {
        bindLong(index, value);
    }

    public final void A(String value, int index) {
        bindString(value, index);
    }

    public final void h(int index) {
        bindNull(index);
    }

    public final void g(double value, int index) {
        bindDouble(value, index);
    }

    public final int b() {
        return executeUpdateDelete();
    }
}
