/*
 * A coroutine body that writes a route argument into StatsViewModel's state. With a non-null
 * updateId it replaces the value in mutableState with a StatsUiState copy carrying that argument;
 * with null it leaves the state untouched. invoke builds a fresh instance through create and runs
 * invokeSuspend right away, returning Unit on both paths.
 */
package app.destinations;

import kotlinx.coroutines.CoroutineScope;

import ka.o0_2;

import model.DestinationArgument;

import app.stats.StatsUiState;
import app.stats.StatsViewModel;

public final class MedicationUpdateEffect extends O9.j_2 implements V9.e_2 {
    public final DestinationArgument updateId;
    public final StatsViewModel viewModel;

    public MedicationUpdateEffect(DestinationArgument updateId, StatsViewModel statsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.updateId = updateId;
        this.viewModel = statsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MedicationUpdateEffect(this.updateId, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MedicationUpdateEffect effect = (MedicationUpdateEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        StatsUiState copy;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        DestinationArgument updateId = this.updateId;
        if (updateId != null) {
            StatsViewModel statsViewModel = this.viewModel;
            statsViewModel.getClass();
            o0_2 mutableStateFlow;
            // Retry until the state update is applied atomically
            do {
                // value and copy are rebuilt from a fresh read on each pass, so a retry never
                // reuses a copy made from an older state.
                mutableStateFlow = statsViewModel.mutableState;
                value = mutableStateFlow.getValue();
                // updateId sits in the sixth argument position; keep it there, in step with
                // StatsUiState's copy$default, if the fields change order.
                copy = StatsUiState.copy$default((StatsUiState) value, null, null, null, 0L, 0, updateId, null, false, false, 479);
            } while (!mutableStateFlow.g(value, copy));
        }
        return kotlin.Unit.INSTANCE;
    }
}
