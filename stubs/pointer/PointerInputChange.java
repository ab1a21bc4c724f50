// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the alias name pointer.PointerInputChange: time, position, pressed now and before, historical samples.
package pointer;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final java.util.List<HistoricalChange> historical;

    public PointerInputChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List<HistoricalChange> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
