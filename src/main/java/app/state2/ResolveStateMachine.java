/*
 * Keeps a suspended LoadEngine.resolve call's locals, among them the request, options, a pending
 * SourceResult, config, cache and a counter, and re-enters resolve once the awaited step finishes.
 */
package app.state2;

import a3.b_2;
import a3.c_2;

import app.fetch.SourceResult;
import app.image.LoadOptions;
import app.image.LoadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveStateMachine extends ContinuationImpl {
    public c_2 config;
    public LoadEngine holder;
    public final LoadEngine outer;
    public int label;
    public Object value;
    public LoadRequest request;
    public LoadOptions transform;
    public int count;
    public SourceResult pendingFlow;
    public b_2 cache;
    public Object result;

    public ResolveStateMachine(LoadEngine holder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        // resolve is static, so the engine is passed explicitly and its six other inputs are null.
        // Only the engine and this object reach the resumed call.
        return LoadEngine.resolve(this.outer, null, null, null, null, null, null, this);
    }
}
