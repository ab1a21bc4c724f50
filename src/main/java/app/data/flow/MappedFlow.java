/*
 * Wraps a query flow so collectors get rows through an EntryMapper tied to the owning
 * BuddyRepository. Kind 0 selects mapper mode 0 and any other kind mode 1; BuddyRepository uses
 * these for activity and consumption data.
 */
package app.data.flow;

import app.query.QueryAsFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
	public final int kind;
	public final QueryAsFlow source;
	public final BuddyRepository owner;

	public MappedFlow(QueryAsFlow queryAsFlow, BuddyRepository buddyRepository, int i) {
		this.kind = i;
		this.source = queryAsFlow;
		this.owner = buddyRepository;
	}

	@Override
	public final Object collect(FlowCollector flowCollector, Continuation continuation) {
		switch (this.kind) {
			case 0:
				Object collect = source.collect(new EntryMapper(flowCollector, owner, 0), continuation);
				// The suspension marker is returned as is so the caller suspends; anything else
				// becomes Unit.
				return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
			default:
				Object collect2 = source.collect(new EntryMapper(flowCollector, owner, 1), continuation);
				return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
		}
	}
}
