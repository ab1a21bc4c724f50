/*
 * Writes a list through a DatabaseCallable with selector 9. It runs inline when the database is
 * open and already in a transaction, and otherwise through withContext with a TransactionBlock.
 * The constructor keeps the database and a ConstraintScope that combines an AdapterFactory with a
 * ConsumableRoomHelper. collectItems resolves to Unit unless the coroutine suspends.
 */
package app.database.dao;

import java.util.ArrayList;

import app.ui.common2.AbstractTreeDecoder;
import app.db.AdapterFactory;
import app.db.ConstraintScope;
import app.db.ConsumableRoomHelper;
import app.db.ConsumableStatementAdapter;
import app.db.DatabaseCallable;
import app.persistence.CoroutineDbContext;
import app.persistence.SupportDatabase;
import app.persistence.TransactionBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class BuddyBatchDao extends AbstractTreeDecoder {
   public final SupportDatabase database;
   public final ConstraintScope upsertAdapter;

   public BuddyBatchDao(SupportDatabase db) {
      super();
      this.database = db;
      new AdapterFactory(db, 13, false);
      new ConsumableRoomHelper(db, 11, false);
      new ConsumableRoomHelper(db, 12, false);
      new ConsumableStatementAdapter(db, 25);
      // The scope pairs AdapterFactory selector 14 with ConsumableRoomHelper selector 13, and both
      // are built with the false flag.
      this.upsertAdapter = new ConstraintScope(new AdapterFactory(db, 14, false), 20, new ConsumableRoomHelper(db, 13, false));
   }

   @Override
   public Object collectItems(ArrayList list, Continuation continuation) {
      DatabaseCallable callable = new DatabaseCallable(this, list, 9);
      SupportDatabase db = this.database;
      boolean open = db.isOpen();
      Unit unit = Unit.INSTANCE;
      Object result;
      // A database that is closed, or open but outside a transaction, always goes through
      // withContext rather than running inline.
      if (open && db.inTransaction()) {
         callable.call();
         result = unit;
      } else {
         CoroutineDbContext dbContext = (CoroutineDbContext)continuation.getContext().get(CoroutineDbContext.KEY);
         // The dispatcher is taken from the caller's CoroutineDbContext when one is present, and
         // is otherwise computed from db.
         result = BuildersKt.withContext(dbContext != null ? dbContext.dispatcher : s.c_2.d(db), new TransactionBlock(callable, null), continuation);
      }

      // Returning the suspension marker lets the caller's coroutine resume later; a completed call
      // yields Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }
}
