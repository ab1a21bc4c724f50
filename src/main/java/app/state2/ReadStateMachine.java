/*
 * Keeps the state of a suspended LoadChain.read call and restarts read on the same chain when
 * resumed.
 */
package app.state2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateMachine extends ContinuationImpl {
    public LoadChain item;
    public LoadEngine holder;
    /**
     * Unlike the other state holders, outer here is a LoadChain, while holder still keeps a
     * LoadEngine.
     */
    public final LoadChain outer;
    public int label;
    public Object result;

    public ReadStateMachine(LoadChain holder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        return this.outer.read(null, this);
    }
}
