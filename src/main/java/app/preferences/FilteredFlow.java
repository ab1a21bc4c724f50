/*
 * Adapts a source state to a Flow. Its collect wraps the downstream collector in a mapper chosen
 * by kind and collects the source through that mapper. Kinds 0 to 5 use IndexedFlowMapper with
 * codes 18, 19, 20, 23, 25 and 26, and any other kind uses ActivityFlowMapper with code 0.
 * SettingsRepository builds instances with kinds 0 and 1.
 */
package app.preferences;

import app.activity2.ActivityFlowMapper;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ka.m0_2;

// Collects the source through the mapper that the kind selects.
public final class FilteredFlow implements Flow {
    /**
     * Fixed at construction, so every collect on one instance uses the same mapper code.
     */
    public final int kind;
    public final m0_2 source;

    public FilteredFlow(m0_2 aSourceState, int aKind) {
        kind = aKind;
        source = aSourceState;
    }

    @Override
    public final Object collect(FlowCollector aCollector, Continuation aContinuation) {
        switch (kind) {
            case 0:
                // A new mapper is built on each collect call, so separate collectors never share
                // one.
                var indexMapper = new IndexedFlowMapper(aCollector, 18);
                Object collect = source.collect(indexMapper, aContinuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any
                // other completion value is replaced by Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                var indexMapper1 = new IndexedFlowMapper(aCollector, 19);
                Object collect3 = source.collect(indexMapper1, aContinuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 2:
                var indexMapper2 = new IndexedFlowMapper(aCollector, 20);
                Object collect5 = source.collect(indexMapper2, aContinuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 3:
                // Example: kind 3 jumps from code 20 to 23, so the codes are not kind plus 18 and
                // must be kept as listed.
                var indexMapper3 = new IndexedFlowMapper(aCollector, 23);
                Object collect6 = source.collect(indexMapper3, aContinuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 4:
                var indexMapper4 = new IndexedFlowMapper(aCollector, 25);
                Object collect4 = source.collect(indexMapper4, aContinuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 5:
                var indexMapper5 = new IndexedFlowMapper(aCollector, 26);
                Object collect7 = source.collect(indexMapper5, aContinuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            // Every kind other than 0 to 5, negatives included, lands here with ActivityFlowMapper
            // code 0.
            default:
                var activityFlowMapper = new ActivityFlowMapper(aCollector,
                        0);
                Object collect2 = source.collect(
                        activityFlowMapper,
                        aContinuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
