// Stand-in for Room's TransactionElement under the name app.persistence.CoroutineDbContext.
package app.persistence;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDbContext extends y2.B_2 {
    public static final CoroutineContext.Key KEY = app.database.core.CoroutineDbContext.Key;
    public final CoroutineContext dispatcher;

    public CoroutineDbContext(CoroutineContext dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}
