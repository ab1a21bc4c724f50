// Stand-in for the block of the flow that CoroutinesRoom.createFlow returns, under the name query.TableObservingFlow.
package query

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

open class TableObservingFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>, completion: Continuation<*>?) : y2.i_2(db, tables, callable, completion)
