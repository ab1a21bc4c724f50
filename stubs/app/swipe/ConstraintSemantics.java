// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.ConstraintSemantics (the same block as MeasurerSemantics).
package app.swipe;

public class ConstraintSemantics extends MeasurerSemantics {
    public ConstraintSemantics(Object measurer, int site) {
        super(measurer, site);
    }
}
