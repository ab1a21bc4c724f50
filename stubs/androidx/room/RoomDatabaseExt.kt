// Stand-in for androidx.room.withTransaction: runs a suspending block in one database transaction, on a transaction thread that its nested database calls share.
package androidx.room

import app.database.core.CoroutineDbContext
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val transactionBlock = y2.y_2(this, block, null)
    val dispatcher = coroutineContext[CoroutineDbContext]?.dispatcher
    @Suppress("UNCHECKED_CAST")
    if (dispatcher != null) {
        return withContext(dispatcher, transactionBlock as suspend CoroutineScope.() -> R)
    }
    return suspendCancellableCoroutine { continuation ->
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as Continuation<Any?>
        try {
            transactionExecutor.execute(O1.K_2(continuation.context, caller, this, transactionBlock, 10))
        } catch (e: RejectedExecutionException) {
            // Room cancels the continuation with this IllegalStateException, but this stub resumes
            // the caller with it instead.
            caller.resumeWithException(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
        }
    }
}
