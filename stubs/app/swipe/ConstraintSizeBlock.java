// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.ConstraintSizeBlock (the same block as MeasurerSemantics).
package app.swipe;

public class ConstraintSizeBlock extends MeasurerSemantics {
    public ConstraintSizeBlock(Object measurer, int site) {
        super(measurer, site);
    }
}
