// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.ActionLambda (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class ActionLambda extends ConstraintSetInvalidator {
    public ActionLambda(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
