/*
 * Suspension state for EventTypeRepository.saveEvent: when resumed, it stores the result and calls
 * saveEvent again with null arguments and itself, so that call continues from its saved step.
 */
package app.buddy.data;

public final class CollectLatestContinuation extends O9.c_2 {
    public final EventTypeRepository this$0;

    public int label;
    public Object result;

    /**
     * Unlike the emit holders, completion here is typed O9.c_2 rather than kotlin.coroutines.Continuation.
     */
    public CollectLatestContinuation(EventTypeRepository eventTypeRepository, O9.c_2 completion) {
        super(completion);
        this.this$0 = eventTypeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, and the lower bits keep the step
        // to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEvent(null, null, this);
    }
}
