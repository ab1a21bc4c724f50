/*
 * Click handler that reports a chosen MeasureType through the callback and then collapses the menu
 * by setting the shared expanded state to false. Both switch branches run the same steps, so the
 * variant does not change the outcome.
 */
package app.consumable2;

import androidx.compose.runtime.MutableState;

import app.measure.MeasureType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureTypeSelectLambda implements Function0 {
    public final MeasureType type;
    public final int variant;
    public final MutableState expandedState;
    /**
     * Receives the captured type first; the expanded flag is cleared only if this call returns
     * without throwing.
     */
    public final Function1 measureType;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MeasureType measureType2 = this.type;
                Intrinsics.checkNotNullParameter(measureType2, "$measureType");
                MutableState mutableState = this.expandedState;
                Intrinsics.checkNotNullParameter(mutableState, "$measureTypeExpanded$delegate");
                this.measureType.invoke(measureType2);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MeasureType measureType3 = this.type;
                Intrinsics.checkNotNullParameter(measureType3, "$measureType");
                MutableState mutableState2 = this.expandedState;
                Intrinsics.checkNotNullParameter(mutableState2, "$measureTypeExpanded$delegate");
                this.measureType.invoke(measureType3);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: the callback comes first and the variant
     * last.
     */
    public MeasureTypeSelectLambda(Function1 function1, MeasureType measureType2, MutableState mutableState, int i) {
        this.variant = i;
        this.type = measureType2;
        this.expandedState = mutableState;
        this.measureType = function1;
    }

}
