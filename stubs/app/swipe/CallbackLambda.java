// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.CallbackLambda (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class CallbackLambda extends ConstraintSetInvalidator {
    public CallbackLambda(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
