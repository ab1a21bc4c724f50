/*
 * Reads and writes hashtag rows. getIdByName fills a pooled one-parameter query and hands it to
 * CoroutinesRoom.execute with DaoCallable kind 0, which returns the matching id or null and then
 * releases the query. processResult upserts one HashtagDb through DaoCallable kind 1, inline when
 * a transaction is already open and through withContext otherwise. It returns either the id or the
 * suspension marker.
 */
package app.database.dao;

import android.os.CancellationSignal;

import java.util.TreeMap;

import O9.j_2;
import app.ui.common2.AbstractTreeDecoder;
import app.db.ConstraintScope;
import app.db2.HashtagDb;
import app.persistence.CoroutineDbContext;
import app.persistence.SqlQuery;
import app.persistence.SupportDatabase;
import app.persistence.TransactionBlock;
import app.util2.AppUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class HashtagDao2 extends AbstractTreeDecoder {
   public final SupportDatabase database;
   /**
    * DaoCallable kind 1 calls upsertAndReturnId on this scope.
    */
   public final ConstraintScope upsertAdapter;

   public HashtagDao2(SupportDatabase db) {
      super();
      this.database = db;
      new EntityInsertAdapter(db, 1);
      new MultiStatementAdapter(db, 13);
      new MultiStatementAdapter(db, 14);
      new BuddyDeleteQueries(db, 15);
      this.upsertAdapter = new ConstraintScope(new EntityInsertAdapter(db, 2), 20, new MultiStatementAdapter(db, 15));
   }

   public Object getIdByName(String name, Continuation continuation) {
      TreeMap queryPool = SqlQuery.queryPool;
      // The pooled entry is filled at index 1 below and released by the callable after it is read.
      SqlQuery query = AppUtils.obtainPooledEntry("\n        /* Select hashtag with same name */\n        /* hashtag_by_name.sql */\n        SELECT hashtag.id\n        FROM hashtag\n        WHERE name = ?\n        ", 1);
      query.bindString(name, 1);
      CancellationSignal signal = new CancellationSignal();
      DaoCallable callable = new DaoCallable(this, query, 0);
      // false means no transaction wraps the read, and the signal lets Room cancel the query if
      // the coroutine is cancelled.
      return androidx.room.CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
   }

   @Override
   public Object processResult(Continuation continuation, Object item) {
      HashtagDb hashtag = (HashtagDb)item;
      DaoCallable callable = new DaoCallable(this, hashtag, 1);
      SupportDatabase db = this.database;
      Object result;
      if (db.isOpen() && db.inTransaction()) {
         // On this path the long returned by the upsert is boxed and handed back directly.
         result = callable.call();
      } else {
         CoroutineDbContext dbContext = (CoroutineDbContext)continuation.getContext().get(CoroutineDbContext.KEY);
         result = BuildersKt.withContext(dbContext != null ? dbContext.dispatcher : s.c_2.d(db), new TransactionBlock(callable, null), continuation);
      }

      return result;
   }
}
