/*
 * Builds a no-argument callback that, when run, reads the id of the consumable type held in the
 * captured screen state and hands it to the stored one-argument callback. Both branches of the
 * switch on classId do the same thing, so the int given to the constructor does not change the
 * result.
 */
package app.consumables.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumableStateAction implements Function0 {
    public final int classId;
    public final Function1 onValueSelected;
    public final ConsumablesScreenUiState screenUiState;

    public ConsumableStateAction(Function1 function1, ConsumablesScreenUiState consumablesScreenUiState, int i) {
        this.classId = i;
        this.onValueSelected = function1;
        this.screenUiState = consumablesScreenUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ConsumablesScreenUiState screenUiState = this.screenUiState;
                // Throws before any id is read if the captured screen state is null.
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                Long selectedId = screenUiState.consumableType.id;
                // Whatever the selection callback returns is discarded; invoke always returns Unit
                // so the object fits a Function0 slot.
                this.onValueSelected.invoke(selectedId);
                return Unit.INSTANCE;
            default:
                ConsumablesScreenUiState screenUiState2 = this.screenUiState;
                Intrinsics.checkNotNullParameter(screenUiState2, "$screenUiState");
                Long selectedId2 = screenUiState2.consumableType.id;
                this.onValueSelected.invoke(selectedId2);
                return Unit.INSTANCE;
        }
    }
}
