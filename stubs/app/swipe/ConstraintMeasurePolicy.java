// Stand-in for constraintlayout-compose's ConstraintLayout measure policy (the remembered MeasurePolicy of the inline ConstraintLayout) under the name app.swipe.ConstraintMeasurePolicy; site picks the call site.
package app.swipe;

/**
 * The policy of a ConstraintLayout node. Nothing is measured in this stand-in: the policy keeps
 * what the real one reads (the content tracker, the measurer, the constraint set and the remeasure
 * requester) and gives its node the type "ConstraintLayout".
 */
public class ConstraintMeasurePolicy extends compose.foundation.LayoutPolicy {
    public final Object contentTracker;
    public final Object measurer;
    public final Object constraintSet;
    public final Object remeasureRequester;
    public final int site;

    public ConstraintMeasurePolicy(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequester, int site) {
        super("ConstraintLayout", null, null);
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
        this.site = site;
    }
}
