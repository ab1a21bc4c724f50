// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name N2.G_2.
package N2;

public abstract class G_2 extends app.shared.support.StatementPool {
    public G_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** The SQL. */
    public abstract String e();

    @Override
    public String createQuery() {
        return e();
    }

    public final E2.j_2 a() {
        return acquire();
    }

    public final void f(E2.j_2 statement) {
        release(statement);
    }
}
