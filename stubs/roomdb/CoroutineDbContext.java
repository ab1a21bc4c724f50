// Stand-in for Room's TransactionElement under the name roomdb.CoroutineDbContext, the most derived name.
package roomdb;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDbContext extends app.persistence.CoroutineDbContext {
    public static final CoroutineContext.Key Key = app.database.core.CoroutineDbContext.Key;
    public final CoroutineContext transactionDispatcher;

    public CoroutineDbContext(CoroutineContext dispatcher) {
        super(dispatcher);
        this.transactionDispatcher = dispatcher;
    }
}
