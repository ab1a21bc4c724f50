// Stand-in for Room's TransactionElement under the name app.database.core.CoroutineDbContext: marks a coroutine as running inside a database transaction, with the dispatcher of the transaction's thread.
package app.database.core

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class CoroutineDbContext(val dispatcher: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<CoroutineDbContext>
}
