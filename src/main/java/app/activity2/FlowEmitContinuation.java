/*
 * Holds resumption state for ActivityFlowCollector.emit. invokeSuspend stores the result, sets the
 * top bit of label with Integer.MIN_VALUE, and then calls emit again with null and this
 * continuation.
 */
package app.activity2;

public final class FlowEmitContinuation extends O9.c_2 {
  public final ActivityFlowCollector flow;
  public Object result;
  public int label;

  public FlowEmitContinuation(ActivityFlowCollector flow, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return flow.emit(null, this);
  }
}
