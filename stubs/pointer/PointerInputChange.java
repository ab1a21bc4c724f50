// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerInputChange (position).
package pointer;

import java.util.List;

public class PointerInputChange extends A0.t_2 {
    public final long position;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, List historical) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, historical);
        this.position = position;
    }
}
