// Stand-in for Compose UI's PointerInputChange (a drag's change) under the name pointer.PointerEvent.
package pointer;

import java.util.List;

public class PointerEvent extends PointerInputChange {
    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, List historical) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, historical);
    }
}
