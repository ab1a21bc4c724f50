package app.icons;

import com.lorravia.mybuddy.db.BuddyDatabase;

import kotlin.jvm.internal.Intrinsics;

/** The icon catalogue: the icon table of the app's database. */
public class IconRepository {
    public final BuddyDatabase database;

    public IconRepository(BuddyDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }
}
