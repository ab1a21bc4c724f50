// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.ConstraintHandler (the same block as MeasurerSemantics).
package app.swipe;

public class ConstraintHandler extends MeasurerSemantics {
    public ConstraintHandler(Object measurer, int site) {
        super(measurer, site);
    }
}
