/*
 * Keeps a support database and two write adapters, and runs one write: processResult wraps the
 * given PhotoHashtagEntity in a kind-14 DaoCallable. That callable either runs at once or is
 * handed to C_2.K with a coroutine context. The constructor rejects a null database through k_2.e
 * before any adapter is built.
 */
package app.database.dao;

import kotlin.coroutines.Continuation;
import W9.k_2;
import app.db.ConstraintScope;
import app.db2.PhotoHashtagEntity;
import app.ui.common2.AbstractTreeDecoder;
import ha.C_2;
import app.contextmenu.c_2;
import y2.B_2;
import y2.j_2;
import y2.w_2;

public final class BuddyEventDao extends AbstractTreeDecoder {
    public final w_2 db;
    public final DeleteSqlStatement insertAdapter;
    public final ConstraintScope upsertAdapter;

    public BuddyEventDao(w_2 supportDatabase) {
        k_2.e(supportDatabase, "__db");
        this.db = supportDatabase;
        new EntityInsertAdapter(supportDatabase, 17, false);
        new EntityUpdateDeleteAdapter(supportDatabase, 9, false);
        new EntityUpdateDeleteAdapter(supportDatabase, 10, false);
        this.insertAdapter = new DeleteSqlStatement(supportDatabase, 0);
        // upsertAdapter combines an insert adapter and an update adapter inside ConstraintScope,
        // with 20 passed between them.
        this.upsertAdapter = new ConstraintScope(new EntityInsertAdapter(supportDatabase, 18, false), 20, new EntityUpdateDeleteAdapter(supportDatabase, 11, false));
    }

    @Override // app.ui.common2.AbstractTreeDecoder
    public Object processResult(Continuation continuation, Object obj) {
        DaoCallable daoCallable = new DaoCallable(this, (PhotoHashtagEntity) obj, 14);
        w_2 supportDatabase = this.db;
        // When both m() and j() hold on the database, call() runs on the calling thread and its
        // result is returned as is, without suspending.
        if (supportDatabase.m() && supportDatabase.j()) {
            return daoCallable.call();
        }
        // Runs on the context's transaction dispatcher when one is present
        B_2 coroutineDbContext = (B_2) continuation.getContext().get(B_2.t);
        return C_2.K(coroutineDbContext != null ? coroutineDbContext.r : c_2.d(supportDatabase), new j_2(daoCallable, null), continuation);
    }
}
