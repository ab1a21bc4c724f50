// Stand-in for Room's TransactionElement under its obfuscated name y2.B_2 (t = key, r = dispatcher).
package y2;

import kotlin.coroutines.CoroutineContext;

public class B_2 extends app.database.core.CoroutineDbContext {
    public static final CoroutineContext.Key t = app.database.core.CoroutineDbContext.Key;
    public final CoroutineContext r;

    public B_2(CoroutineContext dispatcher) {
        super(dispatcher);
        this.r = dispatcher;
    }
}
