/*
 * Holds a database handle, builds statement and helper objects from it in the constructor, and
 * runs one BuddyEvent operation through processResult. That method wraps the event in a
 * DaoCallable, then either calls it at once or passes it, with the caller's continuation, to
 * ha.C_2.K, depending on two checks on the database.
 */
package app.database.dao;

import C8.DateTimeConverter;
import kotlin.coroutines.Continuation;
import app.db2.BuddyEvent;
import app.ui.common2.AbstractTreeDecoder;

public final class BuddyDatabaseDao extends AbstractTreeDecoder {
    public final y2.w_2 database;
    public final DateTimeConverter converter = new DateTimeConverter(21);
    public final W2.c_2 flowHelper;
    public final BuddyDeleteQueries deleteBuddyStatement;
    public final BuddyDeleteQueries clearBuddiesStatement;

    public BuddyDatabaseDao(y2.w_2 supportDatabase) {
        super();
        this.database = supportDatabase;
        new PhotoInsertAdapter(supportDatabase, this, 0);
        new EntityUpdateDeleteAdapter(supportDatabase, 8, false);
        new PhotoUpdateAdapter(supportDatabase, this, 0);
        new BuddyDeleteQueries(supportDatabase, 27);
        this.deleteBuddyStatement = new BuddyDeleteQueries(supportDatabase, 28);
        this.clearBuddiesStatement = new BuddyDeleteQueries(supportDatabase, 29);
        this.flowHelper = new W2.c_2(new PhotoInsertAdapter(supportDatabase, this, 1), 20, new PhotoUpdateAdapter(supportDatabase, this, 1));
    }

    @Override
    public final Object processResult(Continuation continuation, Object obj) {
        DaoCallable daoCallable = new DaoCallable(this, (BuddyEvent) obj, 13);
        y2.w_2 supportDatabase = this.database;
        // Only when m() and j() both return true is the callable's own result returned directly;
        // otherwise the result is whatever ha.C_2.K returns.
        if (supportDatabase.m() && supportDatabase.j()) {
            return daoCallable.call();
        }
        // The r field of a y2.B_2 in the continuation's context is used when present; without one,
        // s.c_2.d(database) supplies that argument instead.
        y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        return ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(daoCallable, null), continuation);
    }
}
