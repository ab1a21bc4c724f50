/*
 * Continuation frame for StateCollector.emit. When resumed, it keeps the outcome in result, sets
 * the top bit of resumeState and calls emit again with null and itself as the continuation.
 */
package app.buddy.activity;

import kotlin.coroutines.Continuation;

import app.collect.StateCollector;

public final class ActivityFlowCollector extends O9.c_2
{
    public Object result;
    public final StateCollector flow;
    public int resumeState;

    public ActivityFlowCollector(StateCollector flow, Continuation continuation)
    {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object outcome)
    {
        result = outcome;
        // Marks the continuation as resumed before re-entering emit
        resumeState |= 0x80000000;
        return flow.emit(null, this);
    }
}
