// Stand-in for Room's transaction dispatcher helper under the name app.contextmenu.transactionDispatcher.
package app.contextmenu

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext

fun transactionDispatcher(db: RoomDatabase): CoroutineContext = db.transactionDispatcher
