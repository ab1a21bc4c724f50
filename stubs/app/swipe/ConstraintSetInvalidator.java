// Stand-in for constraintlayout-compose's onHelpersChanged callback of the inline ConstraintLayout under the name app.swipe.ConstraintSetInvalidator; site picks the call site.
package app.swipe;

/**
 * Called when the layout's helpers (chains, barriers) change: flips the remeasure requester state
 * so that the layout is measured again.
 */
public class ConstraintSetInvalidator implements V9.a {
    public final Object remeasureRequester;
    public final Object constraintSet;
    public final int site;

    public ConstraintSetInvalidator(Object remeasureRequester, Object constraintSet, int site) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
        this.site = site;
    }

    @Override
    public Object invoke() {
        V.Z_2 state = (V.Z_2) remeasureRequester;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
