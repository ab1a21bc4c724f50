package app.destinations;

import app.consumption.ConsumptionViewModel;
import ka.o0_2;

/**
 * Writes id into the view model's refreshKey and nothing else. The long is boxed as a Long before
 * the write.
 */
public final class SetValueAction extends O9.j_2 implements V9.e_2 {
    public final ConsumptionViewModel viewModel;
    public final long id;

    public SetValueAction(ConsumptionViewModel viewModel, long id, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetValueAction(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetValueAction) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        final o0_2 mutableFlow = this.viewModel.refreshKey;
        final Long newValue = id;

        // getClass() throws NullPointerException at once if refreshKey is null.
        mutableFlow.getClass();
        mutableFlow.i(null, newValue);
        return kotlin.Unit.INSTANCE;
    }
}
