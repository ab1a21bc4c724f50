// Stand-in for Compose UI's VelocityTracker1D under the name velocity.AxisVelocityTracker: a ring of the last 20 samples of one axis.
package velocity;

public class AxisVelocityTracker {
    /** Each sample is {time (Long), position (Float)}. */
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(float position, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new Object[] {timeMillis, position};
    }
}
