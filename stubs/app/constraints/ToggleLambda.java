// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.constraints.ToggleLambda (the same callback as app.swipe.ConstraintSetInvalidator).
package app.constraints;

public class ToggleLambda extends app.swipe.ConstraintSetInvalidator {
    public ToggleLambda(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
