/*
 * Wraps an upstream flow so that collecting it routes every upstream value through an
 * IndexedFlowMapper built around the downstream collector. The kind fixed at construction picks
 * the mapper index, and each collect call starts a fresh collection of the same source with a new
 * mapper.
 */
package app.buddies.ui;

import ka.o0_2;

public final class CalendarFlowSource implements kotlinx.coroutines.flow.Flow {
    /**
     * Selects the mapper index: 0 gives 0, 1 gives 5, 2 gives 21, 3 gives 22, and any other value,
     * negatives included, gives 28.
     */
    public final int kind;
    public final o0_2 source;

    public CalendarFlowSource(o0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // CalendarViewModel passes kind 0 with its month flow, so that collection goes through
        // mapper index 0.
        switch (kind) {
            case 0:
                {
                    IndexedFlowMapper mapper = new IndexedFlowMapper(collector, 0);
                    source.collect(mapper, continuation);
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    IndexedFlowMapper mapper = new IndexedFlowMapper(collector, 5);
                    source.collect(mapper, continuation);
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    IndexedFlowMapper mapper = new IndexedFlowMapper(collector, 21);
                    source.collect(mapper, continuation);
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    IndexedFlowMapper mapper = new IndexedFlowMapper(collector, 22);
                    source.collect(mapper, continuation);
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    IndexedFlowMapper mapper = new IndexedFlowMapper(collector, 28);
                    source.collect(mapper, continuation);
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
