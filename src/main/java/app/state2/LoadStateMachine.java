/*
 * Keeps the state of a suspended LoadEngine.load call, including four Ref.ObjectRef boxes that can
 * be updated from inside nested lambdas, and restarts load when resumed.
 */
package app.state2;

import kotlin.jvm.internal.Ref;

import app.image.LoadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateMachine extends ContinuationImpl {
    public Object first;
    public Object second;
    public Ref.ObjectRef firstFlow;
    public Ref.ObjectRef fourthFlow;
    public Ref.ObjectRef secondFlow;
    public Ref.ObjectRef thirdFlow;
    public LoadEngine holder;
    public final LoadEngine outer;
    public int label;
    public LoadRequest request;
    public Object result;

    public LoadStateMachine(LoadEngine holder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        // load is static, so the engine goes in as the first argument. The four other inputs are
        // null, so only the engine and this object reach the resumed call.
        return LoadEngine.load(this.outer, null, null, null, null, this);
    }
}
