// Stand-in for androidx.compose.material3.SheetState under the name material.SheetState: a modal sheet's value (R.a4_2), changed only when confirmValueChange allows it; animations jump to their target.
package material;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    private final Function1 confirmValueChange;
    private final V.i0_2 value;

    public SheetState(boolean skipPartiallyExpanded, Object density, SheetValue initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.confirmValueChange = confirmValueChange;
        this.value = new V.i0_2(R.a4_2.values()[initialValue.ordinal()], V.U_2.structural);
    }

    public R.a4_2 getCurrentValue() {
        return (R.a4_2) value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != R.a4_2.Hidden;
    }

    /** Moves to target when confirmValueChange allows it; true when it moved. */
    public boolean moveTo(R.a4_2 target) {
        if (target == R.a4_2.PartiallyExpanded && skipPartiallyExpanded || target == R.a4_2.Hidden && skipHiddenState) {
            return false;
        }
        if (Boolean.FALSE.equals(confirmValueChange.invoke(target))) {
            return false;
        }
        value.setValue(target);
        return true;
    }
}
