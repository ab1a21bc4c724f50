// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name material.BottomSheets.
package material;

import androidx.compose.material3.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): hidden at first. */
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, V.o_2 composer, int changed, int mask) {
        composer.Y(-1261794383);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = new SheetState((mask & 1) == 0 && skipPartiallyExpanded, null, SheetValue.Hidden, (mask & 2) != 0 ? SheetConfirm.ACCEPT : confirmValueChange,
                    false);
            composer.j0(state);
        }
        composer.t();
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): shown at once (expanded, or half when allowed) in a window with a node
     * "ModalBottomSheet" holding the drag handle and the content (ColumnScope). Its
     * onDismissRequest hides the sheet, when the state allows it, and then calls onDismissRequest.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, V.o_2 composer, int changed, int mask) {
        if (!sheetState.isVisible()) {
            sheetState.moveTo(sheetState.skipPartiallyExpanded ? R.a4_2.Expanded : R.a4_2.PartiallyExpanded);
        }
        Function0 dismiss = () -> {
            if (sheetState.moveTo(R.a4_2.Hidden)) {
                onDismissRequest.invoke();
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.DialogWindow.show("ModalBottomSheet", dismiss, (c, ch) -> {
            Nodes.slot(dragHandle, (V.o_2) c);
            Nodes.slot(content, x.A_2.a_2, (V.o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
