/*
 * Holds the saved result and state of a suspended BuddyDao2.invokeDao call and re-enters that call
 * on resumption.
 */
package app.database.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoContinuation extends ContinuationImpl {
    public BuddyDao2 sourceDao;
    public Object result;
    /**
     * Setting the sign bit makes any prior value negative, so a state of 1 becomes -2147483647.
     */
    public int state;
    public final BuddyDao2 dao;

    public DaoContinuation(BuddyDao2 dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // Passes null together with this continuation, so invokeDao has the stored result and
        // state to work from.
        return BuddyDao2.invokeDao(this.dao, null, this);
    }
}
