// Stand-in for the block that CoroutinesRoom.execute runs on a dispatcher, under the name app.persistence.TransactionBlock.
package app.persistence

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

open class TransactionBlock(callable: Callable<*>, completion: Continuation<*>?) : y2.j_2(callable, completion)
