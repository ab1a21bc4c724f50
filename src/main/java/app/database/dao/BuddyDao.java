/*
 * Owns the database handle and the SQL helpers for buddy consumable reminders, and runs a reminder
 * write through processResult. The constructor builds each helper from the same database.
 * processResult wraps the given reminder in a DatabaseCallable and either calls it at once or
 * hands it to ha.C_2.K with a context taken from the continuation.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db.ConstraintScope;
import app.db.ConsumableRoomHelper;
import app.db.DatabaseCallable;
import app.db2.PelveRixReminderDb;
import app.ui.common2.AbstractTreeDecoder;

public final class BuddyDao extends AbstractTreeDecoder {

    public final DateTimeConverter converters = new DateTimeConverter(21);
    public final y2.w_2 database;
    public final BuddyDeleteQueries deleteQuery;
    /**
     * Pairs a kind 1 insert adapter with a kind 1 update adapter, both owned by this DAO.
     */
    public final ConstraintScope upsertHelper;

    public BuddyDao(y2.w_2 supportDatabase) {
        this.database = supportDatabase;
        ReminderInsertAdapter2 entityInsertAdapter2 = new ReminderInsertAdapter2(supportDatabase, this, 0);
        ConsumableRoomHelper consumableRoomHelper = new ConsumableRoomHelper(supportDatabase, 22);
        ReminderUpdateAdapter entityUpdateAdapter2 = new ReminderUpdateAdapter(supportDatabase, this, 0);
        this.deleteQuery = new BuddyDeleteQueries(supportDatabase, 0);
        this.upsertHelper = new ConstraintScope(new ReminderInsertAdapter2(supportDatabase, this, 1), 20, new ReminderUpdateAdapter(supportDatabase, this, 1));
    }

    @Override
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object obj) {
        // obj must be a PelveRixReminderDb, or the cast throws.
        PelveRixReminderDb reminderDb = (PelveRixReminderDb) obj;
        DatabaseCallable callable = new DatabaseCallable(this, reminderDb, 13);
        y2.w_2 database = this.database;
        // Only when both m() and j() return true does the callable run inline on the caller's
        // thread, with its result returned directly.
        if (database.m() && database.j()) {
            return callable.call();
        }
        // Prefers the y2.B_2 element of the caller's context; without one, s.c_2.d supplies a
        // value from the database instead.
        y2.B_2 dbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        return ha.C_2.K(dbContext != null ? dbContext.r : s.c_2.d(database), new y2.j_2(callable, null), continuation);
    }
}
