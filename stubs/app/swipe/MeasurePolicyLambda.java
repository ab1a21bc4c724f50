// Stand-in for constraintlayout-compose's ConstraintLayout measure policy under the name app.swipe.MeasurePolicyLambda (the same policy as ConstraintMeasurePolicy).
package app.swipe;

public class MeasurePolicyLambda extends ConstraintMeasurePolicy {
    public MeasurePolicyLambda(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequester, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequester, site);
    }
}
