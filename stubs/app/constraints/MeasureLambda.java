// Stand-in for constraintlayout-compose's ConstraintLayout measure policy under the name app.constraints.MeasureLambda (the same policy as app.swipe.ConstraintMeasurePolicy).
package app.constraints;

public class MeasureLambda extends app.swipe.ConstraintMeasurePolicy {
    public MeasureLambda(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequester, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequester, site);
    }
}
