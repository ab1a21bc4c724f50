/*
 * Carries the resumed result of a suspended ProcessingCollector.emit back into that call.
 */
package app.data.flow;

import app.activity2.ProcessingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
	public final ProcessingCollector collector;
	public Object result;
	public int state;

	public WriteContinuation(ProcessingCollector processingCollector, Continuation continuation) {
		super(continuation);
		collector = processingCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the sign bit turns state 1 into 0x80000001, and emit gets null, so the value is
		// read only from result.
		state |= Integer.MIN_VALUE;
		return collector.emit(null, this);
	}
}
