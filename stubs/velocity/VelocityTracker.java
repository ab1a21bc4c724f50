// Stand-in for Compose UI's VelocityTracker under the name velocity.VelocityTracker: one axis tracker each for x and y.
package velocity;

public class VelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
    public long lastMoveEventTimeStamp;
}
