/*
 * Keeps the state of a suspended LoadEngine.fetch call between suspensions and restarts that call
 * when the awaited work completes.
 */
package app.state2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStateMachine extends ContinuationImpl {
    /**
     * item and holder keep values the call needs after it resumes. outer is the engine that fetch
     * runs on.
     */
    public LoadChain item;
    public LoadEngine holder;
    public final LoadEngine outer;
    public int label;
    public Object result;

    public FetchStateMachine(LoadEngine holder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetch(null, this);
    }
}
