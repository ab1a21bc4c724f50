/*
 * Writes a list of items through a DatabaseCallable built from this DAO with selector 29. The work
 * runs inline when the database is already inside a transaction; otherwise it runs through
 * withContext with a TransactionBlock. The constructor keeps the database and an upsert
 * ConstraintScope that pairs an EntityInsertAdapter with a MultiStatementAdapter. collectItems is
 * the entry point, and it always resolves to either Unit or the suspension marker.
 */
package app.database.dao;

import java.util.ArrayList;

import app.ui.common2.AbstractTreeDecoder;
import app.db.AdapterFactory;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.persistence.CoroutineDbContext;
import app.persistence.SupportDatabase;
import app.persistence.TransactionBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class AnalysisBatchDao extends AbstractTreeDecoder {
   public final SupportDatabase database;
   public final ConstraintScope upsertAdapter;

   public AnalysisBatchDao(SupportDatabase db) {
      super();
      this.database = db;
      new AdapterFactory(db, 29, false);
      new MultiStatementAdapter(db, 10);
      new MultiStatementAdapter(db, 11);
      new BuddyDeleteQueries(db, 14);
      this.upsertAdapter = new ConstraintScope(new EntityInsertAdapter(db, 0), 20, new MultiStatementAdapter(db, 12));
   }

   @Override
   public Object collectItems(ArrayList list, Continuation continuation) {
      DatabaseCallable callable = new DatabaseCallable(this, list, 29);
      SupportDatabase db = this.database;
      boolean open = db.isOpen();
      Unit unit = Unit.INSTANCE;
      Object result;
      // Both isOpen and inTransaction must hold for the inline path, which keeps the work on the
      // current thread inside the open transaction; the callable's own return value is dropped and
      // Unit is used instead.
      if (open && db.inTransaction()) {
         callable.call();
         result = unit;
      } else {
         CoroutineDbContext dbContext = (CoroutineDbContext)continuation.getContext().get(CoroutineDbContext.KEY);
         // The dispatcher comes from a CoroutineDbContext in the caller's coroutine context when
         // one is present; otherwise the other operand, computed from db, is used.
         result = BuildersKt.withContext(dbContext != null ? dbContext.dispatcher : s.c_2.d(db), new TransactionBlock(callable, null), continuation);
      }

      // withContext may return the suspension marker, which has to be passed up unchanged so the
      // coroutine can resume later; any completed result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }
}
