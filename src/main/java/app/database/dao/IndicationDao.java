/*
 * Writes IndicationDb items through the database given to the constructor. That database is kept
 * in the database field, which QueryCallable2 also reads. upsert wraps one item and this DAO in a
 * DaoCallable of kind 4 and branches the same way BuddyDao4.upsert does: it calls directly when
 * db.m() and db.j() both hold, and goes through ha.C_2.K with the caller's continuation otherwise.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import app.dates.DateConverters;
import app.db.ConstraintScope;
import app.db2.IndicationDb;

public final class IndicationDao extends AbstractTreeDecoder {
   public final DateConverters converter = new DateConverters(20);
   public final y2.w_2 database;
   public final ConstraintScope apiDbUpsertAdapter;

   public IndicationDao(app.persistence.SupportDatabase database) {
      // Unlike BuddyDao4, this constructor passes nothing to its superclass, so the DAO keeps its
      // own database reference.
      super();
      W9.k_2.e(database, "__db");
      this.database = database;
      new IndicationInsertStatement(database, this, 0);
      new IndicationWriter(database, this, 0);
      new IndicationWriter(database, this, 1);
      new BuddyDeleteQueries(database, 17);
      this.apiDbUpsertAdapter = new ConstraintScope(new IndicationInsertStatement(database, this, 1), 20, new IndicationWriter(database, this, 2));
   }

   @Override
   public final Object upsert(kotlin.coroutines.Continuation continuation, Object value) {
      IndicationDb item = (IndicationDb) value;
      DaoCallable callable = new DaoCallable(this, item, 4);
      y2.w_2 db = this.database;
      Object result;
      if (db.m() && db.j()) {
         result = callable.call();
      } else {
         y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
         result = ha.C_2.K(transactionElement != null ? transactionElement.r : s.c_2.d(db), new y2.j_2(callable, null), continuation);
      }
      return result;
   }
}
