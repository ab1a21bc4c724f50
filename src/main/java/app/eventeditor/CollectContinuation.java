/*
 * Continuation for IndexedFlowMapper.emit. On resume, invokeSuspend stores the incoming result,
 * sets the top bit of label, and re-enters emit with null and this same object, so emit can pick
 * up its saved progress.
 */
package app.eventeditor;

import app.buddies.ui.IndexedFlowMapper;

public final class CollectContinuation extends O9.c_2 {
    public Object result;
    public int label;
    public final IndexedFlowMapper collector;

    public CollectContinuation(IndexedFlowMapper collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
