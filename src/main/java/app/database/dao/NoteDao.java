/*
 * Holds the database handle and the SQL helpers for notes, and exposes create and delete. create
 * routes the note through processResult, which wraps it in a DaoCallable and runs it inline or
 * passes it to ha.C_2.K with a context from the continuation. delete hands a DaoOperationTask to
 * Room's CoroutinesRoom.execute. All helpers are built from the same database in the constructor.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db.ConstraintScope;
import app.db2.Note;
import app.ui.common2.AbstractTreeDecoder;

public final class NoteDao extends AbstractTreeDecoder {

    public final DateTimeConverter converters = new DateTimeConverter(21);
    public final y2.w_2 database;
    /**
     * Kind 22: deletes one note by id.
     */
    public final BuddyDeleteQueries deleteByIdQuery;
    /**
     * Kind 23: deletes notes archived more than 30 local days ago.
     */
    public final BuddyDeleteQueries deleteArchivedQuery;
    public final ConstraintScope upsertHelper;

    public NoteDao(y2.w_2 supportDatabase) {
        this.database = supportDatabase;
        NoteInsertAdapter entityInsertAdapter2 = new NoteInsertAdapter(supportDatabase, this, 0);
        EntityUpdateDeleteAdapter entityDeleteOrUpdateAdapter2 = new EntityUpdateDeleteAdapter(supportDatabase, 1, false);
        NoteUpdateAdapter entityUpdateAdapter2 = new NoteUpdateAdapter(supportDatabase, this, 0);
        BuddyDeleteQueries buddyDeleteQueries = new BuddyDeleteQueries(supportDatabase, 21);
        this.deleteByIdQuery = new BuddyDeleteQueries(supportDatabase, 22);
        this.deleteArchivedQuery = new BuddyDeleteQueries(supportDatabase, 23);
        // Kind 1 insert and update adapters; the update side uses the plain UPDATE statement of
        // NoteUpdateAdapter.
        this.upsertHelper = new ConstraintScope(new NoteInsertAdapter(supportDatabase, this, 1), 20, new NoteUpdateAdapter(supportDatabase, this, 1));
    }

    @Override
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object obj) {
        Note note = (Note) obj;
        DaoCallable callable = new DaoCallable(this, note, 8);
        y2.w_2 database = this.database;
        // When both m() and j() return true, the callable runs at once on the calling thread.
        if (database.m() && database.j()) {
            return callable.call();
        }
        y2.B_2 dbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        return ha.C_2.K(dbContext != null ? dbContext.r : s.c_2.d(database), new y2.j_2(callable, null), continuation);
    }

    /** Inserts or updates the note and returns its new row id, or -1 after an update. */
    public final Object create(Note note, kotlin.coroutines.Continuation<? super Long> continuation) {
        return processResult(continuation, note);
    }

    /** Deletes the note with this id in a transaction. */
    public final Object delete(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The id travels inside DaoOperationTask kind 5 rather than being bound here.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DaoOperationTask(5, id, this), (kotlin.coroutines.Continuation) continuation);
    }
}
