// Stand-in for a pointer change as the colour picker's drag callback receives it, under the alias name pointer.PointerEvent (a PointerInputChange).
package pointer;

public class PointerEvent extends PointerInputChange {
    public PointerEvent(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List<HistoricalChange> historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
    }
}
