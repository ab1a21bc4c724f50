// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the alias name velocity.VelocityTracker: one tracker per axis and the last move time.
package velocity;

public class VelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
    public long lastMoveEventTimeStamp;
}
