// Stand-in for androidx.room.DatabaseConfiguration under the name database.SupportConfiguration: what the builder hands to the database, migrations included.
package database;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SupportConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.NoteTab.Factory openHelperFactory;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

    public SupportConfiguration(Context context, String name, sqlite.NoteTab.Factory openHelperFactory, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        for (Migration migration : migrations) {
            addMigration(migration);
        }
    }

    public void addMigration(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, start -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** The migrations that lead from start up to end, each step as far as it goes; null when there is no such path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        while (start < end) {
            TreeMap<Integer, Migration> steps = migrations.get(start);
            Map.Entry<Integer, Migration> step = steps == null ? null : steps.floorEntry(end);
            if (step == null || step.getKey() <= start) {
                return null;
            }
            path.add(step.getValue());
            start = step.getKey();
        }
        return path;
    }
}
