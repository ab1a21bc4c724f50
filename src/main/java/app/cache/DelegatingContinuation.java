/*
 * Saves suspension state for PermitAcquirer.acquire. invokeSuspend stores the resumed result, sets
 * the top bit of label, and calls acquire again with this same object.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public kotlinx.coroutines.sync.Semaphore key;
    public Object result;
    public final PermitAcquirer owner;

    public DelegatingContinuation(PermitAcquirer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.acquire(this);
    }
}
