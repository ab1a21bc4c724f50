// Stand-in for the block of the flow that CoroutinesRoom.createFlow returns, under the name app.database.core.TableObservingFlow.
package app.database.core

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class TableObservingFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>, completion: Continuation<*>?) : query.TableObservingFlow(db, tables, callable, completion)
