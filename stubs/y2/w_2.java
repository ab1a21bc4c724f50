// Stand-in for androidx.room.RoomDatabase under its obfuscated name y2.w_2.
package y2;

public abstract class w_2 extends roomdb.SupportDatabase {
    /** The transaction executor. */
    public final X2.i_2 c = getTransactionExecutor();

    public final boolean m() {
        return isOpen();
    }

    public final boolean j() {
        return inTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
