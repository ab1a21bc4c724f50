/*
 * Writes BuddyActableDb items through the database given to the constructor, which is kept in
 * __db. upsert wraps one item and this DAO in a DatabaseCallable, then either calls it on the spot
 * or hands it to ha.C_2.K along with the caller's continuation.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import app.converter.DateTimeConverter;
import app.db.ConstraintScope;
import app.db.ConsumableRoomHelper;
import app.db.ConsumableStatementAdapter;
import app.db.DatabaseCallable;
import app.db2.BuddyActableDb;

public final class BuddyDao4 extends ActivityDao {
   public final DateTimeConverter converter = new DateTimeConverter(21);
   public final y2.w_2 __db;
   public final ConsumableStatementAdapter deleteAdapter;
   public final ConstraintScope upsertAdapter;

   public BuddyDao4(app.persistence.SupportDatabase db) {
      super(db);
      W9.k_2.e(db, "__db");
      this.__db = db;
      new BuddyActableInsertStatement(db, this, 0);
      new ConsumableRoomHelper(db, 14);
      new BuddyActableUpdater(db, this, 0);
      this.deleteAdapter = new ConsumableStatementAdapter(db, 26);
      new ConsumableStatementAdapter(db, 27);
      this.upsertAdapter = new ConstraintScope(new BuddyActableInsertStatement(db, this, 1), 20, new BuddyActableUpdater(db, this, 1));
   }

   @Override
   public final Object upsert(kotlin.coroutines.Continuation continuation, Object value) {
      BuddyActableDb item = (BuddyActableDb) value;
      DatabaseCallable callable = new DatabaseCallable(this, item, 10);
      y2.w_2 db = this.__db;
      Object result;
      // When db.m() and db.j() are both true, the callable runs on the current thread and its
      // return value is passed back unchanged. Any other combination takes the else branch.
      if (db.m() && db.j()) {
         result = callable.call();
      } else {
         // Looks up the coroutine context element stored under key y2.B_2.t. If one is present its
         // r field is handed to ha.C_2.K, and if not, s.c_2.d(db) is used instead.
         y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
         result = ha.C_2.K(transactionElement != null ? transactionElement.r : s.c_2.d(db), new y2.j_2(callable, null), continuation);
      }
      return result;
   }
}
