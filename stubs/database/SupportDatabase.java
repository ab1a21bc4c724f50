// Stand-in for androidx.room.RoomDatabase under the name database.SupportDatabase, the most derived name (BuddyDatabase's superclass).
package database;

public abstract class SupportDatabase extends app.persistence.SupportDatabase {
}
