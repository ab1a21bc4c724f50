/*
 * Persists AnalysisDb rows. processResult wraps one entity in a DatabaseCallable and runs it
 * directly when the database is open and already in a transaction, or otherwise through
 * withContext with a TransactionBlock. The DAO owns the DateTimeConverter that
 * AnalysisInsertStatement and AnalysisUpdateStatement read through their dao field. It also keeps
 * an upsert ConstraintScope built from the kind 1 insert and update statements.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.ui.common2.AbstractTreeDecoder;
import app.db.ConstraintScope;
import app.db.ConsumableRoomHelper;
import app.db.ConsumableStatementAdapter;
import app.db.DatabaseCallable;
import app.db2.AnalysisDb;
import app.persistence.CoroutineDbContext;
import app.persistence.SupportDatabase;
import app.persistence.TransactionBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class AnalysisDao extends AbstractTreeDecoder {
   /**
    * Shared with the statement classes, which reach it through their dao reference when they bind
    * dates.
    */
   public final DateTimeConverter converter = new DateTimeConverter(21);
   public final SupportDatabase database;
   public final ConstraintScope upsertAdapter;

   public AnalysisDao(SupportDatabase db) {
      super();
      this.database = db;
      new AnalysisInsertStatement(db, this, 0);
      new ConsumableRoomHelper(db, 10);
      new AnalysisUpdateStatement(db, this, 0);
      new ConsumableStatementAdapter(db, 24);
      // Kind 1 selects the plain INSERT and plain UPDATE texts for the scope, not the OR IGNORE
      // and OR ABORT variants.
      this.upsertAdapter = new ConstraintScope(new AnalysisInsertStatement(db, this, 1), 20, new AnalysisUpdateStatement(db, this, 1));
   }

   @Override
   public Object processResult(Continuation continuation, Object item) {
      AnalysisDb analysis = (AnalysisDb)item;
      DatabaseCallable callable = new DatabaseCallable(this, analysis, 8);
      SupportDatabase db = this.database;
      Object result;
      // Unlike the batch DAOs, this method returns the callable's result as is on both paths, and
      // that includes the suspension marker from withContext.
      if (db.isOpen() && db.inTransaction()) {
         result = callable.call();
      } else {
         CoroutineDbContext dbContext = (CoroutineDbContext)continuation.getContext().get(CoroutineDbContext.KEY);
         result = BuildersKt.withContext(dbContext != null ? dbContext.dispatcher : s.c_2.d(db), new TransactionBlock(callable, null), continuation);
      }

      return result;
   }
}
