/*
 * Adapts an upstream s_2 flow for collection. Each collect call wraps the caller's FlowCollector
 * in a new IndexedFlowMapper, whose second argument is chosen from variant, and passes that
 * wrapper with the caller's continuation to upstream.collect. Variants 9 down to 3 map to variant
 * plus six (9 gives 15, 3 gives 9). Then 2 gives 6, 1 gives 8, 0 gives 7, and any other value
 * gives 16. Every branch finishes the same way, so only the number passed to IndexedFlowMapper
 * differs.
 */
package app.buddy.prefs;

import app.buddies.ui.IndexedFlowMapper;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ka.s_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

// Wraps the downstream collector in the mapping step chosen by the variant
public final class PreferenceFlowMapper implements Flow {
    /**
     * Fixed at construction; PreferencesRepository passes 0 to 10, so its 10 lands in the default
     * branch.
     */
    public final int variant;
    /**
     * Read only inside collect, once per call, so each collector drives its own pass over this
     * flow.
     */
    public final s_2 upstream;

    /**
     * Upstream comes first and variant second, the reverse of the field order.
     */
    public PreferenceFlowMapper(final s_2 upstream, final int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Returns COROUTINE_SUSPENDED when upstream collection suspends, so the caller suspends too
     * and later resumes through continuation; otherwise returns Unit once collection has run to
     * the end.
     */
    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Example: variant 4, the language stream in PreferencesRepository, builds
        // IndexedFlowMapper(flowCollector, 10) and collects upstream into it.
        switch (this.variant) {
            case 9: {
                // A fresh wrapper per call means two concurrent collectors never share one
                // IndexedFlowMapper.
                final IndexedFlowMapper collector = new IndexedFlowMapper(flowCollector, 15);
                final Object collect = this.upstream.collect(collector, continuation);
                // Handing the marker back unchanged lets the suspension reach the caller;
                // returning Unit here instead would report completion while collection is still
                // pending.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 8:
                final IndexedFlowMapper collector2 = new IndexedFlowMapper(flowCollector, 14);
                final Object collect2 = this.upstream.collect(collector2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 7:
                final IndexedFlowMapper collector3 = new IndexedFlowMapper(flowCollector, 13);
                final Object collect3 = this.upstream.collect(collector3, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 6:
                final IndexedFlowMapper collector4 = new IndexedFlowMapper(flowCollector, 12);
                final Object collect4 = this.upstream.collect(collector4, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 5:
                final IndexedFlowMapper collector5 = new IndexedFlowMapper(flowCollector, 11);
                final Object collect5 = this.upstream.collect(collector5, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            case 4:
                final IndexedFlowMapper collector6 = new IndexedFlowMapper(flowCollector, 10);
                final Object collect6 = this.upstream.collect(collector6, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            case 3:
                final IndexedFlowMapper collector7 = new IndexedFlowMapper(flowCollector, 9);
                final Object collect7 = this.upstream.collect(collector7, continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            // Cases 2, 1 and 0 break the plus-six pattern and pick 6, 8 and 7.
            case 2:
                final IndexedFlowMapper collector8 = new IndexedFlowMapper(flowCollector, 6);
                final Object collect8 = this.upstream.collect(collector8, continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            case 1:
                final IndexedFlowMapper collector9 = new IndexedFlowMapper(flowCollector, 8);
                final Object collect9 = this.upstream.collect(collector9, continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return Unit.INSTANCE;
            case 0: {
                final IndexedFlowMapper collector11 = new IndexedFlowMapper(flowCollector, 7);
                final Object collect11 = this.upstream.collect(collector11, continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return Unit.INSTANCE;
            }
            // Taken by variant 10, the theme stream, and by any value outside 0 to 9; the wrapper
            // gets 16.
            default: {
                final IndexedFlowMapper collector10 = new IndexedFlowMapper(flowCollector, 16);
                final Object collect10 = this.upstream.collect(collector10, continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
