// Stand-in for constraintlayout-compose's ConstraintLayout measure policy under the name app.swipe.SwipeMeasureLambda (the same policy as ConstraintMeasurePolicy).
package app.swipe;

public class SwipeMeasureLambda extends ConstraintMeasurePolicy {
    public SwipeMeasureLambda(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequester, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequester, site);
    }
}
