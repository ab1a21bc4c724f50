// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name y2.v_2: a = addMigrations, b = build.
package y2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class v_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public v_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final v_2 a(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** Makes the generated <klass>_Impl and hands it the configuration; the file opens on first use. */
    public final RoomDatabase b() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(new database.SupportConfiguration(context, name, new sqlite.NoteTab.Factory(), migrations));
        return database;
    }
}
