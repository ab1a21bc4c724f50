/*
 * Keeps a suspended LoadEngine.process call's locals, such as the request, options, config, cache
 * and a counter, and re-enters process once the awaited step completes.
 */
package app.state2;

import a3.b_2;
import a3.c_2;

import app.image.LoadOptions;
import app.image.LoadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStateMachine extends ContinuationImpl {
    public c_2 config;
    public LoadEngine holder;
    public final LoadEngine outer;
    public int label;
    public Object value;
    public LoadRequest request;
    public LoadOptions pendingFlow;
    public int count;
    public b_2 cache;
    public Object result;

    public ProcessStateMachine(LoadEngine holder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        // All five regular arguments are null here, so only this object carries the saved request,
        // options and config into the resumed call.
        return this.outer.process(null, null, null, null, null, this);
    }
}
