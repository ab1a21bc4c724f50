// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.ConstraintStateBlock (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class ConstraintStateBlock extends ConstraintSetInvalidator {
    public ConstraintStateBlock(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
