// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the alias name pointer.PointerChanges: changedToDown/UpIgnoreConsumed.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
