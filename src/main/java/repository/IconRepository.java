package repository;

import com.lorravia.mybuddy.db.BuddyDatabase;

/** The icon catalogue under the name the icon picker's view model takes it by. */
public class IconRepository extends app.icons.IconRepository {
    public IconRepository(BuddyDatabase database) {
        super(database);
    }
}
