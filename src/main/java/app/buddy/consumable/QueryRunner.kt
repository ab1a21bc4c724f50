/*
 * Runs one dao operation task against the buddy database and chooses where it runs from the
 * transaction state. Inside an open transaction it calls the task in place; otherwise it switches
 * to a database dispatcher taken from the coroutine context or from transactionDispatcher.
 */
package app.buddy.consumable

import app.contextmenu.transactionDispatcher
import app.database.core.CoroutineDbContext
import app.database.dao.DaoOperationTask
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class QueryRunner(
    private val owner: AppContainer,
    private val timeoutMillis: Long,
) {
    suspend operator fun invoke() {
        val dao = owner.buddyDatabase.buddyDao()
        val task = DaoOperationTask(3, timeoutMillis, dao)
        val db = dao.database
        // Run directly when already inside an open transaction, else switch to the database dispatcher.
        if (db.inTransaction() && db.isOpen()) {
            task.call()
        } else {
            // Prefers the dispatcher carried by a CoroutineDbContext element in the caller's
            // context and falls back to one obtained for db. In both branches the task's return
            // value is discarded.
            val dbContext = coroutineContext[CoroutineDbContext]
            withContext(dbContext?.dispatcher ?: transactionDispatcher(db)) {
                task.call()
            }
        }
    }
}
