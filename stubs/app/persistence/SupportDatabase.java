// Stand-in for androidx.room.RoomDatabase under the name app.persistence.SupportDatabase.
package app.persistence;

public abstract class SupportDatabase extends y2.w_2 {
}
