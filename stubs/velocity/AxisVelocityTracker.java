// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the alias name velocity.AxisVelocityTracker: a ring of the last 20 (time, value) samples.
package velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    /** addDataPoint(value, timeMillis) */
    public void addDataPoint(float value, long timeMillis) {
        samples[index] = new long[] {timeMillis, Float.floatToRawIntBits(value)};
        index = (index + 1) % samples.length;
    }
}
