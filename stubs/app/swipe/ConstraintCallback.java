// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.ConstraintCallback (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class ConstraintCallback extends ConstraintSetInvalidator {
    public ConstraintCallback(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
