// Stand-in for constraintlayout-compose's ConstraintLayout measure policy under the name app.swipe.ConstraintMeasureBlock (the same policy as ConstraintMeasurePolicy).
package app.swipe;

public class ConstraintMeasureBlock extends ConstraintMeasurePolicy {
    public ConstraintMeasureBlock(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequester, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequester, site);
    }
}
