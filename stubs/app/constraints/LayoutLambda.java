// Stand-in for constraintlayout-compose's semantics block under the name app.constraints.LayoutLambda (the same block as app.swipe.MeasurerSemantics).
package app.constraints;

public class LayoutLambda extends app.swipe.MeasurerSemantics {
    public LayoutLambda(Object measurer, int site) {
        super(measurer, site);
    }
}
