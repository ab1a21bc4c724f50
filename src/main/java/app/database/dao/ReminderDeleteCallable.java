/*
 * Deletes one consumption reminder entry, identified by a reminder id and a date, through a shared
 * statement taken from `dao`. It binds the id to parameter 1 and the date string (or NULL) to
 * parameter 2. It then executes the statement inside its own transaction and returns Unit. The
 * statement is handed back to `SharedStatement` in an outer finally, so it is released whether the
 * execute succeeds or throws.
 */
package app.database.dao;

import converters.DateConverters;
import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import roomdb.SupportDatabase;
import sqlite.SupportStatement;
import statements.SharedStatement;

import java.util.concurrent.Callable;

public final class ReminderDeleteCallable implements Callable {
    public final EntryDao dao;
    public final long reminderId;
    public final LocalDate date;

    public ReminderDeleteCallable(EntryDao dao, long reminderId, LocalDate date) {
        this.dao = dao;
        this.reminderId = reminderId;
        this.date = date;

    }

    @Override
    public final Object call() {
        SupportDatabase supportDatabase = this.dao.database;
        SharedStatement sharedStatement = this.dao.reminderCollectionAdapter;
        SupportStatement acquire = sharedStatement.acquire();
        acquire.bindLong(1, this.reminderId);
        final String fromLocalDate = DateConverters.fromLocalDate(this.date);
        if (fromLocalDate == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(fromLocalDate, 2);
        }
        try {
            // The transaction is committed only if `setTransactionSuccessful` is reached. If
            // `execute` throws, `endTransaction` runs without it.
            supportDatabase.beginTransaction();
            try {
                acquire.execute();
                supportDatabase.setTransactionSuccessful();
            } finally {
                supportDatabase.endTransaction();

            }
        } finally {
            // Release comes after `endTransaction`, so the statement is returned only once the
            // transaction has closed.
            sharedStatement.release(acquire);
        }
        return Unit.INSTANCE;
    }
}
