/*
 * Turns the nullable selected id into a long and hands it, with the PelveRixViewModel, to a new
 * LoadPelveRix. That LoadPelveRix goes to ha.C_2.A together with the view model's viewModelScope.
 * create copies both fields into a fresh instance, and invoke runs that copy with Unit.
 */
package app.destinations;

import androidx.lifecycle.ViewModelKt;
import app.pelverix.ui.PelveRixViewModel;
import app.pelverix.ui.LoadPelveRix;

/**
 * Starts LoadPelveRix in the view model's scope and returns without suspending.
 */
public final class SelectAndLoad extends O9.j_2 implements V9.e_2 {
    public final PelveRixViewModel state;
    /**
     * May be null, in which case invokeSuspend uses 0L.
     */
    public final Long selectedId;

    public SelectAndLoad(PelveRixViewModel viewModel, Long selectedIdValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.selectedId = selectedIdValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SelectAndLoad loader = new SelectAndLoad(state, selectedId, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        SelectAndLoad loader = (SelectAndLoad) create((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        return loader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        Long idValue = this.selectedId;
        // Example: null becomes 0L and 7L stays 7, so LoadPelveRix receives the same value for a
        // missing id and an explicit 0.
        long newId = idValue != null ? idValue.longValue() : 0L;
        PelveRixViewModel viewModel = state;

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        LoadPelveRix loader = new LoadPelveRix(viewModel, newId, null);
        ha.C_2.A(scope, null, null, loader, 3);

        return kotlin.Unit.INSTANCE;
    }
}
