package app.destinations;

import androidx.lifecycle.ViewModelKt;

import app.eventeditor.EventViewModel;
import app.eventeditor.LoadEntriesJob;

import ha.C_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect for the event-editor sheet. It holds only the event type id and the view model whose
 * loading it starts.
 */
public final class EventTypeLoadEffect extends O9.j_2 implements V9.e_2 {
    public final long eventTypeId;
    public final EventViewModel viewModel;

    public EventTypeLoadEffect(long eventTypeId, kotlin.coroutines.Continuation completion, EventViewModel viewModel) {
        super(2, completion);
        this.eventTypeId = eventTypeId;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EventTypeLoadEffect(this.eventTypeId, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and discards the result of invokeSuspend. The caller
        // always gets unit.
        EventTypeLoadEffect effect = (EventTypeLoadEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        long eventTypeId = this.eventTypeId;
        // An id of 0 means the route had no event_type_id, since a missing bundle and a missing
        // key both read as 0L. Nothing is loaded then, nor into an editor that already holds its
        // event (back from the period sheet, whose picked period the load would overwrite).
        if (eventTypeId != 0 && ((app.eventeditor.EventUiState) this.viewModel.uiState.getValue()).event == null) {
            EventViewModel eventViewModel = this.viewModel;
            eventViewModel.getClass();
            C_2.A(ViewModelKt.getViewModelScope(eventViewModel), null, null, new LoadEntriesJob(eventViewModel, eventTypeId), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
