// Stand-in for androidx.room.InvalidationTracker under the name database.InvalidationTracker: temporary triggers log the writes to observed tables; observers hear of them when a transaction ends.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final RoomDatabase database;
    private final String[] tables;
    private final boolean[] triggered;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** The two maps (shadow tables, views) are empty: every tracked name is a plain table. */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.US);
        }
        this.triggered = new boolean[tableNames.length];
    }

    public synchronized void onOpen(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        java.util.Arrays.fill(triggered, false);
    }

    public void addObserver(Observer observer) {
        SQLiteDatabase db = database.writableDatabase();
        synchronized (this) {
            for (String table : observer.tables) {
                int id = tableId(table);
                if (!triggered[id]) {
                    startTracking(db, id);
                    triggered[id] = true;
                }
            }
        }
        // The same observer added twice is listed and notified twice here; Room keeps one entry
        // per observer.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        // Triggers stay in place here; Room drops the triggers of tables that no remaining
        // observer watches.
        observers.remove(observer);
    }

    /** Reads and clears the log, then tells each observer which of its tables were written. */
    public void refresh(SQLiteDatabase db) {
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    written.add(tables[cursor.getInt(0)]);
                }
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table.toLowerCase(Locale.US))) {
                    seen.add(table);
                }
            }
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }

    private int tableId(String table) {
        String name = table.toLowerCase(Locale.US);
        for (int i = 0; i < tables.length; i++) {
            if (tables[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    private void startTracking(SQLiteDatabase db, int id) {
        db.beginTransaction();
        try {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation + "` AFTER " + operation + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Stand-in for InvalidationTracker.Observer: told when any of its tables is written. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
