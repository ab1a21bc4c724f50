/*
 * A coroutine body that starts a medication refresh. It hands a RefreshMedicationsTask for
 * medicationId and reminderId, along with the view model's scope, to C_2.A. It does so only for a
 * non-zero medicationId and a state whose loadError is null. invoke builds a fresh instance
 * through create and runs it at once.
 */
package app.destinations;

import androidx.lifecycle.ViewModelKt;

import ha.C_2;
import kotlinx.coroutines.CoroutineScope;

import app.stats.RefreshMedicationsTask;
import app.stats.StatsUiState;
import app.stats.StatsViewModel;

public final class ReminderLoadEffect extends O9.j_2 implements V9.e_2 {
    public final long medicationId;
    public final StatsViewModel viewModel;
    public final long reminderId;

    public ReminderLoadEffect(long medicationId, long reminderId, kotlin.coroutines.Continuation continuation, StatsViewModel statsViewModel) {
        super(2, continuation);
        this.medicationId = medicationId;
        this.viewModel = statsViewModel;
        this.reminderId = reminderId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReminderLoadEffect(this.medicationId, this.reminderId, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReminderLoadEffect effect = (ReminderLoadEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        long medicationId = this.medicationId;
        // The sheet reads 0 when the bundle or its medication_id key is missing, so 0 means
        // nothing to load. reminderId is not checked: medication_id 5 without reminder_id starts
        // the task with 5 and 0.
        if (medicationId != 0) {
            StatsViewModel statsViewModel = this.viewModel;
            if (((StatsUiState) statsViewModel.state.getValue()).loadError == null) {
                C_2.A(ViewModelKt.getViewModelScope(statsViewModel), null, null, new RefreshMedicationsTask(medicationId, this.reminderId, statsViewModel), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
