// Stand-in for androidx.room.CoroutinesRoom: runs DAO callables on the database's dispatchers, and makes query flows that run again after writes to their tables.
package androidx.room

import android.os.CancellationSignal
import app.database.core.CoroutineDbContext
import database.InvalidationTracker
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            @Suppress("UNCHECKED_CAST")
            val block = y2.j_2(callable, null) as suspend CoroutineScope.() -> R
            return withContext(dispatcher(db, inTransaction, coroutineContext), block)
        }

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            val context = dispatcher(db, inTransaction, coroutineContext)
            return suspendCancellableCoroutine { continuation ->
                @Suppress("UNCHECKED_CAST")
                val block = y2.k_2(callable, continuation as Continuation<Any?>, null) as suspend CoroutineScope.() -> Unit
                val job = GlobalScope.launch(context, block = block)
                continuation.invokeOnCancellation {
                    cancellationSignal?.cancel()
                    job.cancel()
                }
            }
        }

        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val invalidations = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        invalidations.trySend(Unit)
                    }
                }
                invalidations.trySend(Unit)
                val results = Channel<R>()
                launch(dispatcher(db, inTransaction, coroutineContext)) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in invalidations) {
                            results.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(results)
            }
        }

        /** The open transaction's dispatcher when there is one, else the database's transaction or query dispatcher. */
        private fun dispatcher(db: RoomDatabase, inTransaction: Boolean, context: CoroutineContext): CoroutineContext =
            context[CoroutineDbContext]?.dispatcher ?: if (inTransaction) db.transactionDispatcher else db.queryDispatcher
    }
}
