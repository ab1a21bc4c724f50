// Stand-in for androidx.room.RoomDatabase under the name app.sqlite.SupportDatabase.
package app.sqlite;

public abstract class SupportDatabase extends androidx.room.RoomDatabase {
}
