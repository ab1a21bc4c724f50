// Stand-in for constraintlayout-compose's onHelpersChanged callback under the name app.swipe.HelpersChangedCallback (the same callback as ConstraintSetInvalidator).
package app.swipe;

public class HelpersChangedCallback extends ConstraintSetInvalidator {
    public HelpersChangedCallback(Object remeasureRequester, Object constraintSet, int site) {
        super(remeasureRequester, constraintSet, site);
    }
}
