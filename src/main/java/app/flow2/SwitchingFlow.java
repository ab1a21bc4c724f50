/*
 * Flow that collects its upstream through a HashtagFlowMapper built from the downstream collector,
 * the shared NoteRepository2 and a mode taken from label. Labels 0 to 4 go to the mapper
 * unchanged, and any other label becomes mode 5. When the upstream returns the suspension marker,
 * collect hands it back unchanged so the caller suspends as well; any other result is replaced by
 * Unit.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import la.n_2;

public final class SwitchingFlow implements Flow {

    /**
     * Final and set once, so it picks the same mapper mode on every collect call of this instance.
     */
    public final int label;
    public final n_2 upstream;
    public final NoteRepository2 transform;

    public SwitchingFlow(n_2 upstream, NoteRepository2 noteRepository2,int label) {
	this.label = label;
	this.upstream = upstream;
	this.transform = noteRepository2;
	}

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
	// Example: label 7 falls to default and builds the mapper with 5, just as label 5 would; label
	// -1 does the same.
	switch (this.label) {
	    case 0:
	     {
	        HashtagFlowMapper mapper = new HashtagFlowMapper(collector, this.transform,0);
	        // Each collect call builds a fresh mapper, so no mapper object is shared between
	        // collections.
	        Object collect = this.upstream.collect(mapper, continuation);
	        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
	    }

	    case 1:
	     {
	        HashtagFlowMapper mapper = new HashtagFlowMapper(collector, this.transform,1);
	        Object collect = this.upstream.collect(mapper, continuation);
	        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
	     }

	    case 2:
	     {
	        HashtagFlowMapper mapper = new HashtagFlowMapper(collector, this.transform,2);
	        Object collect = this.upstream.collect(mapper, continuation);
	        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
	     }

	    case 3:
	     {
	        HashtagFlowMapper mapper = new HashtagFlowMapper(collector, this.transform,3);
	        Object collect = this.upstream.collect(mapper, continuation);
	        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
	     }

	    case 4:
	     {
	        HashtagFlowMapper mapper = new HashtagFlowMapper(collector, this.transform,4);
	        Object collect = this.upstream.collect(mapper, continuation);
	        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
	     }

	     default:
	     {
	        HashtagFlowMapper mapper = new HashtagFlowMapper(collector, this.transform,5);
	        Object collect = this.upstream.collect(mapper, continuation);
	         return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
        }
     }
   }
}
