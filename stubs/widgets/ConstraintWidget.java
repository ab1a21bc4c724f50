// Stand-in for constraintlayout-core's ConstraintWidget under the name widgets.ConstraintWidget: its measurable and motion frame.
package widgets;

public class ConstraintWidget {
    public final String key;
    public Object companionMeasurable;
    public motion.MotionFrame motionFrame;

    public ConstraintWidget(String key) {
        this.key = key;
    }
}
