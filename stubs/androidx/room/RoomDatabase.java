// Stand-in for androidx.room.RoomDatabase: the database over android.database.sqlite, with its transactions, executors and invalidation tracker.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    private final ExecutorService queryExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-db");
        thread.setDaemon(true);
        return thread;
    });
    private final X2.i_2 transactionExecutor = new X2.i_2(queryExecutor);
    private final CoroutineContext queryDispatcher = ExecutorsKt.from(queryExecutor);
    private final CoroutineContext transactionDispatcher = ExecutorsKt.from(transactionExecutor);
    private sqlite.NoteTab openHelper;
    private database.InvalidationTracker invalidationTracker;
    private volatile SQLiteDatabase opened;

    /**
     * Unlike Room's init, this never checks getRequiredAutoMigrationSpecs or
     * getRequiredTypeConverters, so a missing spec or converter goes unreported.
     */
    public void init(database.SupportConfiguration configuration) {
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            configuration.addMigration((androidx.room.migration.Migration) migration);
        }
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract sqlite.NoteTab createOpenHelper(database.SupportConfiguration configuration);

    public abstract database.InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Opens the database on first use (creating or migrating it) and starts the invalidation tracker on it. */
    public synchronized SQLiteDatabase writableDatabase() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        if (db != opened) {
            opened = db;
            invalidationTracker.onOpen(db);
        }
        return db;
    }

    public boolean isOpen() {
        SQLiteDatabase db = opened;
        return db != null && db.isOpen();
    }

    /**
     * Reads only the already opened database, so it gives false before first use; Room's
     * inTransaction opens the database to ask.
     */
    public boolean inTransaction() {
        SQLiteDatabase db = opened;
        return db != null && db.inTransaction();
    }

    public void beginTransaction() {
        writableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        writableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one ends, observers of the tables it wrote are told. */
    public void endTransaction() {
        SQLiteDatabase db = writableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    /**
     * Room's query and compileStatement first reject calls on the main thread; this stub checks no
     * thread.
     */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return writableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.s, null, null, signal);
    }

    public E2.j_2 compileStatement(String sql) {
        return new E2.j_2(this, writableDatabase().compileStatement(sql));
    }

    public database.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public X2.i_2 getTransactionExecutor() {
        return transactionExecutor;
    }

    public CoroutineContext getQueryDispatcher() {
        return queryDispatcher;
    }

    public CoroutineContext getTransactionDispatcher() {
        return transactionDispatcher;
    }
}
