/*
 * Coroutine step that, for a non-null consumable type, writes that type and a matching default
 * MeasureType into the view model's uiState in one atomic update. The switch map turns the type's
 * ordinal into a case number. The compare-and-set loop retries until no other writer has changed
 * the state between its read and its write. A null type leaves the state untouched.
 */
package app.consumable2;

import app.consumable3.ConsumableType;
import app.measure.MeasureType;
import app.measure.MeasureKind;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetMeasureTypeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsumableType $brand;
    public final ConsumableViewModel $viewModel;

    public SetMeasureTypeCoroutine(ConsumableType consumableType, ConsumableViewModel consumableViewModel, Continuation continuation) {
        super(2, continuation);
        $brand = consumableType;
        $viewModel = consumableViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetMeasureTypeCoroutine($brand, $viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMeasureTypeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConsumableType $brand = this.$brand;
        if ($brand != null) {
            ConsumableViewModel $viewModel = this.$viewModel;
            // Calling getClass() only forces a NullPointerException when the view model is null.
            $viewModel.getClass();
            MutableStateFlow mutableStateFlow = $viewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                ConsumableScreenUiState consumableScreenUiState = (ConsumableScreenUiState) value;
                MeasureType measureType;
                // The measure type follows the selected consumable type.
                switch (ConsumableTypeMap.$SwitchMap$app$consumable3$ConsumableType[$brand.ordinal()]) {
                    // Only the type mapped to case 2 gets a milliliter measure; every other type,
                    // mapped or not, falls back to grams, and both are built with 0.0 and 1000.0
                    // as their last two values.
                    case 2:
                        measureType = new MeasureType(MeasureKind.MILLILITER, 2131821033, 2131821034, 0.0d, 1000.0d);
                        break;
                    default:
                        measureType = new MeasureType(MeasureKind.GRAM, 2131821023, 2131821024, 0.0d, 1000.0d);
                        break;
                }
                // Mask 2041 is 2047 with bits 1 and 2 cleared, so the type and the measure type
                // are replaced together; if another write lands first, the loop rereads the state
                // and rebuilds the measure type.
                if (mutableStateFlow.compareAndSet(value, ConsumableScreenUiState.copy$default(consumableScreenUiState, 0L, $brand, measureType, null, null, null, null, null, null, false, 2041))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
