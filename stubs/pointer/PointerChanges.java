// Stand-in for Compose UI's PointerEvent.kt change helpers under the name pointer.PointerChanges.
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
