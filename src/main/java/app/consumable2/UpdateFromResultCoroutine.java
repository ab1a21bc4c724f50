/*
 * Coroutine step that copies the icon id and drawable name from a picked ImageOption into the view
 * model's uiState. A null result leaves the state as it is. Otherwise the compare-and-set loop
 * rereads the current state and retries until its copy is written with no other writer in between.
 * Nothing suspends, so all the work happens when the coroutine first runs.
 */
package app.consumable2;

import icon.ImageOption;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateFromResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsumableViewModel $viewModel;
    public final ImageOption $res;

    public UpdateFromResultCoroutine(ImageOption res, ConsumableViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        $res = res;
        $viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Because invoke goes through create, every run uses a fresh instance carrying the same
        // result and view model.
        return new UpdateFromResultCoroutine($res, $viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFromResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if ($res != null) {
            ConsumableViewModel $viewModel = this.$viewModel;
            ImageOption res = this.$res;
            // Throws NullPointerException when the view model is null, before the state is read.
            $viewModel.getClass();
            MutableStateFlow mutableStateFlow = $viewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 1663 is 2047 with bits 7 and 8 cleared, so the icon id and drawable name are replaced
                // together in one compare-and-set write.
                if (mutableStateFlow.compareAndSet(value, ConsumableScreenUiState.copy$default((ConsumableScreenUiState) value, 0L, null, null, null, null, null, null, res.id, res.drawableName, false, 1663))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
