/*
 * Stores a list through a transactional upsert. collectItems builds a DaoCallable of kind 3, which
 * begins a transaction, passes the whole list to upsertAdapter.upsertAll and then marks the
 * transaction successful. When the database is already in a transaction, the callable runs inline.
 * Otherwise it runs through withContext and a TransactionBlock, on the dispatcher from the
 * context's CoroutineDbContext or the value computed from db.
 */
package app.database.dao;

import java.util.ArrayList;

import app.ui.common2.AbstractTreeDecoder;
import app.db.ConstraintScope;
import app.persistence.CoroutineDbContext;
import app.persistence.SupportDatabase;
import app.persistence.TransactionBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class AttachmentDao extends AbstractTreeDecoder {
   public final SupportDatabase database;
   /** The same database under the name the icon list reads. */
   public final SupportDatabase db;
   public final ConstraintScope upsertAdapter;

   public AttachmentDao(SupportDatabase db) {
      super();
      this.database = db;
      this.db = db;
      new EntityInsertAdapter(db, 3);
      new MultiStatementAdapter(db, 16);
      new MultiStatementAdapter(db, 17);
      new BuddyDeleteQueries(db, 16);
      // DaoCallable kind 3 calls upsertAll on this scope inside its own begin and end transaction
      // calls.
      this.upsertAdapter = new ConstraintScope(new EntityInsertAdapter(db, 4), 20, new MultiStatementAdapter(db, 18));
   }

   @Override
   public Object collectItems(ArrayList list, Continuation continuation) {
      DaoCallable callable = new DaoCallable(this, list, 3);
      SupportDatabase db = this.database;
      boolean open = db.isOpen();
      Unit unit = Unit.INSTANCE;
      Object result;
      // On the inline path, the callable still calls beginTransaction and endTransaction itself
      // while the outer transaction is open; the Unit it returns is replaced by the local one.
      if (open && db.inTransaction()) {
         callable.call();
         result = unit;
      } else {
         CoroutineDbContext dbContext = (CoroutineDbContext)continuation.getContext().get(CoroutineDbContext.KEY);
         result = BuildersKt.withContext(dbContext != null ? dbContext.dispatcher : s.c_2.d(db), new TransactionBlock(callable, null), continuation);
      }

      // Only the suspension marker escapes; any completed result becomes Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }
}
