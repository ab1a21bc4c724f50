/*
 * Runs database work for note–hashtag entities on one database handle. The constructor builds its
 * statement adapters from that handle. processResult wraps the incoming entity in a DaoCallable
 * and either calls it at once or passes it on with the continuation. deleteByNoteId hands a note
 * id to Room's coroutine executor.
 */
package app.database.dao;

import app.db.UpsertAdapter;
import app.db2.NoteHashtagEntity;
import app.ui.common2.AbstractTreeDecoder;

public final class ConsumableReminderDao extends AbstractTreeDecoder {
    public final y2.w_2 database;
    public final BuddyDeleteQueries deleteAdapter;
    public final UpsertAdapter upsertAdapter;

    public ConsumableReminderDao(y2.w_2 supportDatabase) {
        super();
        W9.k_2.e(supportDatabase, "__db");
        this.database = supportDatabase;
        new EntityInsertAdapter(supportDatabase, 13, false);
        new EntityUpdateDeleteAdapter(supportDatabase, 2, false);
        new EntityUpdateDeleteAdapter(supportDatabase, 3, false);
        new BuddyDeleteQueries(supportDatabase, 24);
        this.deleteAdapter = new BuddyDeleteQueries(supportDatabase, 25);
        this.upsertAdapter = new UpsertAdapter(new EntityInsertAdapter(supportDatabase, 14, false), 20, new EntityUpdateDeleteAdapter(supportDatabase, 4, false));
    }

    @Override // app.ui.common2.AbstractTreeDecoder
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object obj) {
        // obj must be a NoteHashtagEntity, or the cast throws ClassCastException before any
        // database work starts.
        DaoCallable daoCallable = new DaoCallable(this, (NoteHashtagEntity) obj, 9);
        y2.w_2 supportDatabase = this.database;
        // Already inside an open transaction: run directly
        if (supportDatabase.m() && supportDatabase.j()) {
            return daoCallable.call();
        }
        y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        // Otherwise the callable is wrapped in y2.j_2 and passed to ha.C_2.K with the
        // continuation. The context used is the r field of the continuation's y2.B_2 element when
        // it carries one, and s.c_2.d(supportDatabase) when it does not.
        return ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(daoCallable, null), continuation);
    }

    /** Deletes the note's hashtag links in a transaction. */
    public final Object deleteByNoteId(long noteId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DaoOperationTask(6, noteId, this), (kotlin.coroutines.Continuation) continuation);
    }
}
