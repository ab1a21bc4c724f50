/*
 * Hands a LoadItemStateAction, built from the ConsumableViewModel and the id, to ha.C_2.A with the
 * view model's viewModelScope, but only when the id is usable. DestinationContent's kind 4 creates
 * this class with the consumable_id read from the back stack entry.
 */
package app.destinations;

import androidx.lifecycle.ViewModelKt;
import app.consumable2.ConsumableViewModel;
import app.consumable2.LoadItemStateAction;

public final class LoadDetailsIfSet extends O9.j_2 implements V9.e_2 {
    /**
     * From DestinationContent it is null when the entry had no argument bundle and 0 when the
     * bundle lacked the key.
     */
    public final Long id;
    public final ConsumableViewModel viewModel;

    public LoadDetailsIfSet(Long param, ConsumableViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.id = param;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        LoadDetailsIfSet loader = new LoadDetailsIfSet(id, viewModel, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        LoadDetailsIfSet loader = (LoadDetailsIfSet) create((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        return loader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);

        Long idVal = this.id;
        // Both null and 0 count as no id. For example, id 42 builds LoadItemStateAction(viewModel,
        // 42, null), while 0 returns Unit with nothing passed on.
        if (idVal != null && idVal.longValue() != 0L) {
            long itemId = idVal.longValue();
            ConsumableViewModel viewModel = this.viewModel;

            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            LoadItemStateAction action = new LoadItemStateAction(viewModel, itemId, null);
            ha.C_2.A(scope, null, null, action, 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
