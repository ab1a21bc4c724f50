// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.StateResetAction (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class StateResetAction extends ConstraintSetInvalidator {
    public StateResetAction(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
