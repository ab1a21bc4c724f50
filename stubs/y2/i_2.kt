// Stand-in for the block of the flow that CoroutinesRoom.createFlow returns, under its obfuscated name y2.i_2: emits the query's result, and again after each write to its tables.
package y2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

open class i_2(db: RoomDatabase, tables: Array<String>, callable: Callable<*>, completion: Continuation<*>?) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend FlowCollector<Any?>.() -> Unit = { emitAll(CoroutinesRoom.createFlow(db, false, tables, callable as Callable<Any?>)) }

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(collector, continuation)
}
