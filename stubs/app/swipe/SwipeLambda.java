// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.SwipeLambda (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class SwipeLambda extends ConstraintSetInvalidator {
    public SwipeLambda(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
