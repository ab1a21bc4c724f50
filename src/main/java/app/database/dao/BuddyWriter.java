/*
 * Writes a list of items by running a DaoCallable, either at once or through a coroutine call.
 * collectItems checks the database with m and j. When both are true it calls the callable
 * directly; otherwise it wraps it in y2.j_2 and passes it to ha.C_2.K with a context taken from
 * the caller's transaction element or from s.c_2.d.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BuddyWriter extends AbstractTreeDecoder {
    /**
     * Kept so that collectItems can test it with m and j and hand it to s.c_2.d.
     */
    public final y2.w_2 database;
    public final W2.c_2 helper;

    public BuddyWriter(y2.w_2 db) {
        super();
        W9.k_2.e(db, "__db");
        this.database = db;
        new EntityInsertAdapter(db, 15);
        new EntityUpdateDeleteAdapter(db, 5);
        new EntityUpdateDeleteAdapter(db, 6);
        new BuddyDeleteQueries(db, 26);
        this.helper = new W2.c_2(new EntityInsertAdapter(db, 16), 20, new EntityUpdateDeleteAdapter(db, 7));
    }

    @Override
    public final Object collectItems(ArrayList list, Continuation continuation) {
        DaoCallable daoCallable = new DaoCallable(this, list, 11);
        y2.w_2 supportDatabase = this.database;
        Object unit;
        // Run directly inside an open transaction, otherwise switch to the transaction dispatcher
        if (supportDatabase.m() && supportDatabase.j()) {
            daoCallable.call();
            unit = Unit.INSTANCE;
        } else {
            // A transaction element in the caller's context supplies its own r. Only when there is
            // none is a context derived from the database through s.c_2.d.
            y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            unit = ha.C_2.K(transactionElement != null ? transactionElement.r : s.c_2.d(supportDatabase), new y2.j_2(daoCallable, null), continuation);
        }
        return unit == CoroutineSingletons.COROUTINE_SUSPENDED ? unit : Unit.INSTANCE;
    }
}
