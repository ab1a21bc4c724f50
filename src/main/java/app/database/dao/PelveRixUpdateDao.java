/*
 * Runs a DaoCallable of kind 6 over a list of items. It either calls the callable on the spot or
 * hands it to ha.C_2.K with the caller's continuation, and returns Unit unless that hand-off
 * suspended. The database and one ConstraintScope, made from EntityInsertAdapter kind 10 and
 * MultiStatementAdapter kind 27, are fixed at construction.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import app.db.ConstraintScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

/**
 * Apart from the kind numbers passed to its helpers, this mirrors PelveRixInsertDao.
 */
public final class PelveRixUpdateDao extends AbstractTreeDecoder {
   public final y2.w_2 __db;
   public final ConstraintScope upsertAdapter;

   public PelveRixUpdateDao(y2.w_2 db) {
      super();
      W9.k_2.e(db, "__db");
      this.__db = db;
      new EntityInsertAdapter(db, 9);
      new MultiStatementAdapter(db, 25);
      new MultiStatementAdapter(db, 26);
      new BuddyDeleteQueries(db, 19);
      this.upsertAdapter = new ConstraintScope(new EntityInsertAdapter(db, 10), 20, new MultiStatementAdapter(db, 27));
   }

   @Override
   public final Object collectItems(ArrayList items, kotlin.coroutines.Continuation continuation) {
      DaoCallable callable = new DaoCallable(this, items, 6);
      y2.w_2 db = this.__db;
      boolean isOpen = db.m();
      Unit unit = Unit.INSTANCE;
      Object result;
      // The direct path needs both db.m() and db.j() to be true. On that path the callable's
      // return value is dropped and Unit is reported.
      if (isOpen && db.j()) {
         callable.call();
         result = unit;
      } else {
         y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
         result = ha.C_2.K(transactionElement != null ? transactionElement.r : s.c_2.d(db), new y2.j_2(callable, null), continuation);
      }
      // Passing the COROUTINE_SUSPENDED marker up lets the caller suspend. Any completed result is
      // replaced by Unit, so callers never see what the callable produced.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return unit;
   }
}
