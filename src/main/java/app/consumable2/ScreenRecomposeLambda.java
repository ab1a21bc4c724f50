/*
 * Restart lambda that runs StringResources.ConsumableScreen again with the exact arguments
 * captured from the earlier call, so the screen can be composed anew from these values alone. All
 * eleven constructor values are stored unchanged and forwarded in the same order on every invoke.
 */
package app.consumable2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.resources.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRecomposeLambda implements Function2 {
    public final List measureTypes;
    public final Function0 onBack;
    public final Function1 onMeasureTypeSelected;
    public final Function1 onAmountChanged;
    public final Function1 onUnitChanged;
    public final Function1 onSave;
    public final Function1 onDismiss;
    public final ConsumableScreenUiState screenUiState;
    public final boolean enabled;
    public final int changed;
    public final Function0 onDelete;

    public ScreenRecomposeLambda(ConsumableScreenUiState consumableScreenUiState, List list, boolean z, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function02, Function1 function15, int i) {
        this.measureTypes = list;
        this.screenUiState = consumableScreenUiState;
        this.enabled = z;
        this.onBack = function0;
        this.onMeasureTypeSelected = function1;
        this.onAmountChanged = function12;
        this.onUnitChanged = function13;
        this.onSave = function14;
        this.onDelete = function02;
        this.onDismiss = function15;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ConsumableScreenUiState screenUiState = this.screenUiState;
        // Fails fast with a named parameter error if either captured reference is null, before the
        // screen is composed.
        Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
        List measureTypes = this.measureTypes;
        Intrinsics.checkNotNullParameter(measureTypes, "$measureTypes");
        // Bit 0 is OR-ed into the saved flags (for example 4 becomes 5), and updateChangedFlags
        // adjusts the result before it reaches the screen.
        StringResources.ConsumableScreen(screenUiState, measureTypes, this.enabled, this.onBack, this.onMeasureTypeSelected, this.onAmountChanged, this.onUnitChanged, this.onSave, this.onDelete, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
