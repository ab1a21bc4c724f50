/*
 * Takes each ConsumptionState that reaches it and passes it to the view model's uiState through h.
 */
package app.consumption;

import kotlin.Unit;

public final class ConsumptionStateCollector extends O9.j_2 implements V9.e_2 {
    public Object state;
    public final ConsumptionViewModel viewModel;

    public ConsumptionStateCollector(ConsumptionViewModel consumptionViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = consumptionViewModel;
    }

    /**
     * A new instance is built for each value, so each state sits in its own state field until
     * invokeSuspend reads it.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ConsumptionStateCollector consumptionStateCollector = new ConsumptionStateCollector(this.viewModel, completion);
        consumptionStateCollector.state = value;
        return consumptionStateCollector;
    }

    /**
     * invokeSuspend runs at once, and Unit is returned whatever it returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsumptionStateCollector consumptionStateCollector = (ConsumptionStateCollector) create((ConsumptionState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        consumptionStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        ConsumptionState uiState = (ConsumptionState) this.state;
        this.viewModel.uiState.h(uiState);
        return Unit.INSTANCE;
    }
}
