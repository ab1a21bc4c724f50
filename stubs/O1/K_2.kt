// Stand-in for Room's transaction-thread task under the obfuscated name O1.K_2: on a transaction executor thread, runs the transaction block in a blocking loop whose dispatcher the transaction's coroutines share, and resumes the caller.
package O1

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class K_2(
    private val context: CoroutineContext,
    private val caller: Continuation<Any?>,
    private val db: RoomDatabase,
    private val transactionBlock: Function2<*, *, *>,
    kind: Int,
) : Runnable {
    override fun run() {
        val result = try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                @Suppress("UNCHECKED_CAST")
                withContext(roomdb.CoroutineDbContext(dispatcher), transactionBlock as suspend CoroutineScope.() -> Any?)
            }
        } catch (e: Throwable) {
            caller.resumeWithException(e)
            return
        }
        caller.resume(result)
    }
}
