// Stand-in for androidx.room.RoomDatabase under the name persistence.SupportDatabase.
package persistence;

public abstract class SupportDatabase extends app.sqlite.SupportDatabase {
}
