/*
 * Turns a source into a Flow whose collect wraps the downstream collector in a mapper and collects
 * the source through it. Kind 0 uses IndexedFlowMapper with code 17, and any other kind uses
 * ActivityFlowMapper with code 4.
 */
package app.worker;

import app.activity2.ActivityFlowMapper;

import app.buddies.ui.IndexedFlowMapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ka.s_2;

// Collects the source through the mapper that the kind selects.
public final class MappingFlow implements Flow {
    public final int kind;
    public final s_2 source;

    public MappingFlow(s_2 aSource, int aKind) {
        this.kind = aKind;
        this.source = aSource;
    }

    @Override
    public final Object collect(FlowCollector delegate, Continuation continuation) {
        switch (this.kind) {
            case 0:
                var mapper = new IndexedFlowMapper(delegate, 17);
                Object collect = this.source.collect(mapper, continuation);
                // A suspended collect passes COROUTINE_SUSPENDED back so the caller suspends too,
                // and any other value becomes Unit. A fresh mapper is built on every collect call.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            default:
                var mapper2 = new ActivityFlowMapper(delegate, 4);
                Object collect2 = this.source.collect(mapper2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
