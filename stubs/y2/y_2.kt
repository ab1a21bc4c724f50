// Stand-in for the block that withTransaction runs, under its obfuscated name y2.y_2: begins a transaction, runs the suspending block, commits when it returns and rolls back when it throws.
package y2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class y_2(private val db: RoomDatabase, private val block: Any, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val transaction: suspend CoroutineScope.() -> Any? = {
        db.beginTransaction()
        try {
            @Suppress("UNCHECKED_CAST")
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>).invoke(it) }
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        transaction.startCoroutineUninterceptedOrReturn(scope, continuation)
}
