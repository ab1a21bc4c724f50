// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.DensityLambda (the same block as MeasurerSemantics).
package app.swipe;

public class DensityLambda extends MeasurerSemantics {
    public DensityLambda(Object measurer, int site) {
        super(measurer, site);
    }
}
