// Stand-in for androidx.room.RoomDatabase under the name roomdb.SupportDatabase.
package roomdb;

public abstract class SupportDatabase extends persistence.SupportDatabase {
}
