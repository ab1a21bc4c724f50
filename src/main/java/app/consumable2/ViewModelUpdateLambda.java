/*
 * Event handlers for the consumable screen that write one edited value into the shared
 * ConsumableViewModel. Variants 0 to 3 each replace a single field of uiState through a
 * compare-and-set loop that rereads and retries until the write lands. The default variant instead
 * starts SaveItemColorAction with the chosen color and does not edit the state directly.
 */
package app.consumable2;

import W0.y_2;

import androidx.lifecycle.ViewModelKt;

import app.measure.MeasureType;

import ha.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelUpdateLambda implements Function1 {
    /**
     * By their null-check labels, 0 sets name, 1 measureType, 2 brand and 3 ingredients; any other
     * value takes the color branch.
     */
    public final int variant;
    public final ConsumableViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                y_2 descriptionData3 = (y_2) obj;
                ConsumableViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                Intrinsics.checkNotNullParameter(descriptionData3, "name");
                MutableStateFlow mutableStateFlow5 = viewModel5.uiState;
                // The loop exits only through the return after a successful compare-and-set, so a
                // concurrent write costs one more read and copy rather than a lost update.
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    // Mask 2039 is 2047 with only bit 3 cleared, so the copy keeps every field
                    // except the one filled by the fourth argument.
                    if (mutableStateFlow5.compareAndSet(value5, ConsumableScreenUiState.copy$default((ConsumableScreenUiState) value5, 0L, null, null, descriptionData3, null, null, null, null, null, false, 2039))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                MeasureType measureType2 = (MeasureType) obj;
                ConsumableViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(measureType2, "measureType");
                MutableStateFlow mutableStateFlow2 = viewModel2.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 2043 clears only bit 2, so only the measure type is replaced; for
                    // example, switching from grams to milliliters keeps the name, brand and
                    // ingredients.
                    if (mutableStateFlow2.compareAndSet(value2, ConsumableScreenUiState.copy$default((ConsumableScreenUiState) value2, 0L, null, measureType2, null, null, null, null, null, null, false, 2043))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                y_2 descriptionData = (y_2) obj;
                ConsumableViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                Intrinsics.checkNotNullParameter(descriptionData, "brand");
                MutableStateFlow mutableStateFlow3 = viewModel3.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // Mask 2031 clears only bit 4, the slot of the fifth argument.
                    if (mutableStateFlow3.compareAndSet(value3, ConsumableScreenUiState.copy$default((ConsumableScreenUiState) value3, 0L, null, null, null, descriptionData, null, null, null, null, false, 2031))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                y_2 descriptionData2 = (y_2) obj;
                ConsumableViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                Intrinsics.checkNotNullParameter(descriptionData2, "ingredients");
                MutableStateFlow mutableStateFlow4 = viewModel4.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // Mask 2015 clears only bit 5, the slot of the sixth argument.
                    if (mutableStateFlow4.compareAndSet(value4, ConsumableScreenUiState.copy$default((ConsumableScreenUiState) value4, 0L, null, null, null, null, descriptionData2, null, null, null, false, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String str = (String) obj;
                ConsumableViewModel viewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                Intrinsics.checkNotNullParameter(str, "color");
                // No state changes here: SaveItemColorAction receives the view model and the
                // color, C_2.A is handed the viewModelScope, and this call returns Unit right
                // away.
                C_2.A(ViewModelKt.getViewModelScope(viewModel6), null, null, new SaveItemColorAction(viewModel6, str, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ViewModelUpdateLambda(ConsumableViewModel consumableViewModel, int i) {
        this.variant = i;
        this.viewModel = consumableViewModel;
    }
}
