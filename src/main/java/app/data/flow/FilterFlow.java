/*
 * Wraps a query flow so that each collector gets rows through a ProcessingCollector whose mode
 * depends on kind: 0 gives mode 6, 1 gives 7, and any other value gives 8. BuddyRepository uses
 * kinds 0, 1 and 2 for indication, consumption and activity stats.
 */
package app.data.flow;

import app.activity2.ProcessingCollector;

import app.query.QueryAsFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class FilterFlow implements Flow {
	public final int kind;
	public final QueryAsFlow source;

	public FilterFlow(QueryAsFlow queryAsFlow, int i) {
		this.kind = i;
		this.source = queryAsFlow;
	}

	@Override
	public final Object collect(FlowCollector flowCollector, Continuation continuation) {
		switch (this.kind) {
			case 0:
				Object collect = source.collect(new ProcessingCollector(flowCollector, 6), continuation);
				// A suspension marker is passed up unchanged; any other result of source.collect
				// becomes Unit.
				return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
			case 1:
				Object collect2 = source.collect(new ProcessingCollector(flowCollector, 7), continuation);
				return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
			default:
				Object collect3 = source.collect(new ProcessingCollector(flowCollector, 8), continuation);
				return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
		}
	}
}
