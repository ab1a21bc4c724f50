// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.MeasurerBlock (the same block as MeasurerSemantics).
package app.swipe;

public class MeasurerBlock extends MeasurerSemantics {
    public MeasurerBlock(Object measurer, int site) {
        super(measurer, site);
    }
}
