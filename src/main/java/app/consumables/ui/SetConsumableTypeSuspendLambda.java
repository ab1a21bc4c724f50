/*
 * Runs as a coroutine body that stores a newly chosen consumable type into the view model's
 * consumableTypeState. create copies the captured view model and type onto a fresh instance for
 * each continuation, and invoke builds that copy and runs it at once. The body never suspends. It
 * ends after a compare-and-set succeeds, and any collector deriving the screen state from that
 * flow then sees the new type.
 */
package app.consumables.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.consumable3.ConsumableType;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetConsumableTypeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsumableType consumableType;
    public final ConsumablesViewModel viewModel;

    public SetConsumableTypeSuspendLambda(ConsumablesViewModel consumablesViewModel, ConsumableType consumableType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = consumablesViewModel;
        this.consumableType = consumableType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetConsumableTypeSuspendLambda(this.viewModel, this.consumableType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws. The scope itself is not
        // used by the body.
        return ((SetConsumableTypeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConsumablesViewModel consumablesViewModel = this.viewModel;
        // Throws a NullPointerException here if the captured view model is null, before the state
        // is touched.
        consumablesViewModel.getClass();
        ConsumableType consumableType = this.consumableType;
        // Retry until the selected type is swapped in atomically.
        while (true) {
            MutableStateFlow mutableStateFlow = consumablesViewModel.consumableTypeState;
            ConsumableType consumableType2 = (ConsumableType) mutableStateFlow.getValue();
            // MutableStateFlow compares with equals. If the current value already equals the new
            // type, this succeeds without emitting a new value to collectors.
            if (mutableStateFlow.compareAndSet(consumableType2, consumableType)) {
                return Unit.INSTANCE;
            }
        }
    }
}
