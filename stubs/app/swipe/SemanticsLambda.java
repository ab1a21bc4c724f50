// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.SemanticsLambda (the same block as MeasurerSemantics).
package app.swipe;

public class SemanticsLambda extends MeasurerSemantics {
    public SemanticsLambda(Object measurer, int site) {
        super(measurer, site);
    }
}
