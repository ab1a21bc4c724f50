// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.ConstraintChangeCallback (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class ConstraintChangeCallback extends ConstraintSetInvalidator {
    public ConstraintChangeCallback(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
