/*
 * Writes each list of period types that PeriodTypeViewModel's flow emits into the view model's
 * uiState. create stores the list in a fresh instance. invokeSuspend then copies the current
 * snapshot, setting periodTypes to the list and periodType to J9.l_2.z0 of it, and keeps every
 * other field.
 */
package app.calendar.ui;

import java.util.List;

import ka.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UiStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PeriodTypeViewModel this$0;
    /**
     * Set by create before invokeSuspend reads it as a List.
     */
    public Object periodTypes;

    public UiStateCollector(PeriodTypeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UiStateCollector collector = new UiStateCollector(this.this$0, continuation);
        collector.periodTypes = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a new instance for each call, so emissions never share the periodTypes field.
        return ((UiStateCollector) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(value);
        List periodList = (List) this.periodTypes;
        o0_2 mutableStateFlowOf = this.this$0.uiState;
        // Retry until the state is swapped for one holding the new period types.
        do {
            // Each attempt rereads getValue and builds the copy from that value, so the fields
            // kept by mask 4092 come from the same state that is passed to g.
            copy = mutableStateFlowOf.getValue();
        } while (!mutableStateFlowOf.g(copy, PeriodTypeUiState.copy$default((PeriodTypeUiState) copy, periodList, (app.measure.PeriodType) J9.l_2.z0(periodList), null, null, null, null, null, null, null, null, 4092)));
        return Unit.INSTANCE;
    }
}
