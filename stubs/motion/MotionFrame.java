// Stand-in for constraintlayout-core's motion frame of a widget under the name motion.MotionFrame: the measurable it lays out.
package motion;

public class MotionFrame {
    public Object measurable;
}
