// Stand-in for the block that CoroutinesRoom.execute runs on a dispatcher, under the name roomdb.TransactionBlock.
package roomdb

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class TransactionBlock(callable: Callable<*>, completion: Continuation<*>?) : app.persistence.TransactionBlock(callable, completion)
