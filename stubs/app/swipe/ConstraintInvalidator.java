// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.ConstraintInvalidator (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class ConstraintInvalidator extends ConstraintSetInvalidator {
    public ConstraintInvalidator(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
