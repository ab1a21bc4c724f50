// Stand-in for material3's DatePickerDialog under the obfuscated name R.W0_2 (a).
package R;

import androidx.compose.material3.Nodes;

import kotlin.Unit;

public final class W0_2 {
    private W0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content): a window with a node "DatePickerDialog"
     * (onDismissRequest) holding the content (ColumnScope), then the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, V.o_2 composer, int changed, int mask) {
        androidx.compose.material3.DialogWindow.show("DatePickerDialog", onDismissRequest, (c, ch) -> {
            V.o_2 dialogComposer = (V.o_2) c;
            Nodes.slot(content, x.A_2.a_2, dialogComposer);
            Nodes.slot((mask & 8) != 0 ? null : dismissButton, dialogComposer);
            Nodes.slot(confirmButton, dialogComposer);
            return Unit.INSTANCE;
        }, composer);
    }
}
