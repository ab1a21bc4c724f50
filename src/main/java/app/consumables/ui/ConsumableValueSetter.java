/*
 * Builds a no-argument callback that writes the captured item's id into a Compose MutableState.
 * Any composable that reads that state is recomposed with the new selection. Both classId branches
 * perform the same write.
 */
package app.consumables.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.consumable3.ConsumableWithIcon;

public final class ConsumableValueSetter implements Function0 {
    public final int classId;
    public final ConsumableWithIcon state;
    public final MutableState valueState;

    public ConsumableValueSetter(ConsumableWithIcon consumableWithIcon, MutableState mutableState, int i) {
        this.classId = i;
        this.state = consumableWithIcon;
        this.valueState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // setValue replaces the held value outright; the previous selection is not
                // consulted.
                this.valueState.setValue(this.state.id);
                return Unit.INSTANCE;
            default:
                this.valueState.setValue(this.state.id);
                return Unit.INSTANCE;
        }
    }
}
