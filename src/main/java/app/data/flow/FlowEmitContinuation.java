/*
 * Keeps the resume data for an EntryMapper.emit call that suspended.
 */
package app.data.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
	public final EntryMapper collector;
	public Object result;
	public int state;

	public FlowEmitContinuation(EntryMapper entryMapper, Continuation continuation) {
		super(continuation);
		collector = entryMapper;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The sign bit marks a resume, and emit is re-entered with null, so the value arrives only
		// through result.
		state |= Integer.MIN_VALUE;
		return collector.emit(null, this);
	}
}
